set -e
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/*/*.jar -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test
