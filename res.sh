#!/bin/sh
# Gets every AAR: puts its classes on the class path; Debian's aapt makes R and target/app.apk.
set -e
rm -rf target/aar target/r && mkdir -p target/aar target/r target/classes
res="" packages=""
for aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
    [ ! -d "$dir/res" ] || res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
# aapt1 takes no <id name=…/>.
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J target/r \
    --extra-packages "${packages#:}" -F target/app.apk
javac -nowarn -d target/classes $(find target/r -name R.java)
