#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in
# target/aars onto the class path and makes R (and target/resources.ap_) with aapt.
# Usage: tools/android-resources.sh   (from the project folder)
set -euo pipefail
mkdir -p target/classes target/test-classes target/generated-sources/r

res_dirs=()
packages=()
while IFS= read -r aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    # androidx.test comes with Robolectric and is wanted by the tests alone.
    case $aar in
        */androidx/test/*) out=target/test-classes ;;
        *) out=target/classes ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/MANIFEST.MF'
    done
    if [ "$out" = target/classes ] && [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
    fi
done < <(find target/aars -name '*.aar' | sort)

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
