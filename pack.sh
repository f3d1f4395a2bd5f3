aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $1/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_ &&
cd target/test-classes && unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
