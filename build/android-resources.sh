#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (their classes onto the class path, their res
# and manifests kept), runs Debian's aapt to make the R classes and the resource table, and writes
# the test_config.properties through which Robolectric finds them.
set -euo pipefail
framework_res="$1"
app_package=com.inpan.intytp
# Own packages whose code reads an R of their own.
own_packages=com.valtaza.camera.kit

target=target
rm -rf "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$target/aar-res" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=()
extra="$own_packages"
for aar in "$target"/aars/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$target/aar-res/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
    done
    # android:lStar (Android 12) is not in Android 10's framework res: an own attr under the
    # same R field name stands in for it.
    [ -f "$dir/res/values/values.xml" ] && sed -i 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#' "$dir/res/values/values.xml"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        [ -n "$pkg" ] && extra="$extra:$pkg"
    fi
done

asset_args=()
[ -d src/main/assets ] && asset_args=(-A src/main/assets)

aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    "${asset_args[@]}" -I "$framework_res" -F "$target/resources.ap_"

base=$(pwd)
{
    echo "android_resource_apk=$base/$target/resources.ap_"
    echo "android_merged_manifest=$base/src/main/AndroidManifest.xml"
    echo "android_custom_package=$app_package"
    [ -d src/main/assets ] && echo "android_merged_assets=$base/src/main/assets"
} > "$target/test-classes/com/android/tools/test_config.properties"
