#!/bin/sh
# Packs src/main/res at the ids of R.java, whose fields become target/public/values/public.xml,
# and takes classes.jar out of the androidx.test monitor .aar for the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/cm/zenofret/driver/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/resources.ap_
cd target && jar xf monitor.aar classes.jar
