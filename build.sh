#!/bin/bash
# Unpacks the AARs, makes R with aapt, then runs Maven.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
mkdir -p target/gen
for a in target/dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs=$pkgs:$(grep -oP 'package="\K[^"]+' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen --extra-packages ${pkgs#:} -F target/app.ap_
javac -d target/classes $(find target/gen -name R.java)
mvn -q ${@:-test}
