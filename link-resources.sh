#!/bin/sh
# Run by the Maven build (generate-sources) from the project folder. Unpacks the AARs that Maven
# copied to target/aars, puts their classes on the class path (target/classes; androidx.test's
# on the test class path), and links src/main/res with the AARs' resources through Debian's aapt
# into the R classes (target/generated-sources/r) and the resource package target/app.ap_.
set -e
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/tmp $t/generated-sources/r
res="-S src/main/res"
pkgs=""
for a in $t/aars/*.aar $t/test-aars/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    case "$a" in $t/test-aars/*) classes=$t/test-classes ;; *) classes=$t/classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d $classes -x 'META-INF/*'; fi
    done
    if [ "$classes" = $t/classes ] && [ -d "$d/res" ]; then
        # aapt v1 takes <item type="id"/> where some AARs write <id/>.
        find "$d/res" -name '*.xml' -path '*values*' \
            -exec sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk $res --extra-packages "${pkgs#:}" \
    -J $t/generated-sources/r -F $t/app.ap_
