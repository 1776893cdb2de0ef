#!/bin/sh
set -e
which aapt || (apt-get update && apt-get install -y aapt)
mvn -B clean test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
(cd target/test-classes && unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn -B test
