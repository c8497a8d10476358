# Packs the resources at R.java's ids; unpacks androidx.test:monitor's classes.
set -eu
p=target/public/values
mkdir -p $p
{ echo '<resources>'; sed -n '/ class [a-z]* {/{s/.* class \(.*\) {/\1/;h};/=0x/{G;s/.*int \(.*\)=\(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}' \
  src/main/java/is/cyvitro/employee/R.java; echo '</resources>'; } > $p/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
cd target/test-classes && jar xf "$1"/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
