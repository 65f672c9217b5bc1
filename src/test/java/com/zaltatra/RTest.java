/*
 * Checks under Robolectric that each public field of each public class nested in R holds an id
 * whose resource name matches that class and field.
 */
package com.zaltatra;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOpensItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
        // For example, a field title in R's string class must resolve to
        // com.zaltatra:string/title.
        assertEquals("com.zaltatra:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }
}
