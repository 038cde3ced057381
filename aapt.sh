#!/usr/bin/env bash
# Run from target/: unpacks each AAR, puts its classes beside the build's own, and has aapt write
# R for the app and every library, and the resource APK (with the assets) that Robolectric loads.
set -e
src=../src/main
res=() pkgs=
for aar in aar/*/*.aar; do
    dir=${aar%.aar} scope=$(basename "$(dirname "$aar")")
    unzip -qo "$aar" -d "$dir"
    if [ "$scope" = test ]; then out=test-classes; else out=classes; fi
    unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
    if [ "$scope" = compile ]; then
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    fi
done
mkdir -p gen test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M $src/AndroidManifest.xml -S $src/res "${res[@]}" -A $src/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_ --extra-packages "${pkgs#:}"
printf '%s\n' "android_merged_manifest=$PWD/$src/AndroidManifest.xml" "android_resource_apk=$PWD/resources.ap_" \
    "android_custom_package=com.galredor.tenses" > test-classes/com/android/tools/test_config.properties
