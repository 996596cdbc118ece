#!/bin/sh
# Links src/main/res at R.java's ids into target/res.apk; puts androidx.test:monitor's AAR classes in the tests.
set -e
mkdir -p target
awk '/ class /{t=$5} / int /{split($5, a, "[=;]"); print "com.tech.nslg.aligames:" t "/" a[1] " = " a[2]}' \
    src/main/java/com/tech/nslg/aligames/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/$2/android-all-$2.jar --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
