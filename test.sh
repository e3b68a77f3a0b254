#!/bin/sh
# Builds the library, links its resources with the ids of R.java, and runs the tests.
set -e
mvn -q test-compile
cd target
awk '/ class /{c=$5}/ int /{print "si.garratia.paywall.townnews:" c "/" $5 " = " $7}' ../src/main/java/si/garratia/paywall/townnews/R.java | tr -d ';' > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip \
 -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
