set -e
mkdir -p target/res/values
awk '/class /{c=$5} /int /{sub(";","",$6); print "<public type=\"" c "\" name=\"" $4 "\" id=\"" $6 "\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/zaltatra/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn surefire:test
