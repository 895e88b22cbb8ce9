/*
 * Checks that the compiled R IDs and BuildConfig values match the generated R.java and the
 * manifest, reading both from paths relative to the working directory.
 */
package com.lanvelin;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void builtIdsEqualR() throws Exception {
    String built = Files.readString(Path.of("target/gen/com/lanvelin/R.java"));
    for (var type : R.class.getClasses()) {
      // The body is the text after "class Name " up to the next closing brace.
      String body = built.split("class " + type.getSimpleName() + " ")[1].split("}")[0];
      for (var field : type.getFields()) {
        // A value of 255 gives " name=0xff;", with lowercase hex and no padding.
        String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(line, body.contains(line));
      }
    }
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // Package, versionCode and versionName must appear adjacent, in this order.
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\" android:versionCode=\""
        + BuildConfig.VERSION_CODE + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
