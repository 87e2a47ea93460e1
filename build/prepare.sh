#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin). It does the part of an Android build
# that Maven has no plug-in for, with aapt2 from Debian's aapt package:
#  - unpacks the AARs that maven-dependency-plugin copied to target/aars (classes.jar and libs/*.jar
#    into target/classes) and Robolectric's own AARs from target/test-aars into target/test-libs;
#  - compiles each AAR's res/ and src/main/res, and links them against Debian's framework-res.apk
#    into target/resources.apk, writing the app's R.java and target/R.txt;
#  - writes an R class for each library package, holding the symbols of its R.txt with the ids
#    of the linked app;
#  - writes com/android/tools/test_config.properties, which tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
PKG=com.example.aktywizator
GEN=$T/generated-sources/aapt
mkdir -p $T/aar $T/classes $T/test-libs $T/res-flat "$GEN" $T/test-config/com/android/tools

unpack() { # aar, folder the classes go to
    local name dir
    name=$(basename "$1" .aar)
    dir=$T/aar/$name
    [ -f "$dir/.unpacked-$(basename "$2")" ] && return 0
    rm -rf "$dir" && unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
    done
    touch "$dir/.unpacked-$(basename "$2")"
}
for aar in $T/aars/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/test-aars/*.aar; do [ -f "$aar" ] && unpack "$aar" $T/test-libs; done

links=()
for dir in $T/aar/*/; do
    name=$(basename "$dir")
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    [ -f $T/res-flat/$name.zip ] || aapt2 compile --dir "$dir/res" -o $T/res-flat/$name.zip
    links+=(-R $T/res-flat/$name.zip)
done
rm -f $T/res-flat/app.zip
aapt2 compile --dir src/main/res -o $T/res-flat/app.zip
aapt2 link -o $T/resources.apk -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${links[@]}" -R $T/res-flat/app.zip \
    --java "$GEN" --output-text-symbols $T/R.txt

# One R.java per library package: its own R.txt's symbols, with the linked app's values.
rm -rf $T/lib-r && mkdir -p $T/lib-r
for dir in $T/aar/*/; do
    [ -s "$dir/R.txt" ] || continue
    lib=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$lib" ] && [ "$lib" != $PKG ] && cat "$dir/R.txt" >> "$T/lib-r/$lib"
done
for list in $T/lib-r/*; do
    lib=$(basename "$list")
    out="$GEN/${lib//.//}/R.java"
    mkdir -p "$(dirname "$out")"
    tr -d '\r' < "$list" | sort -u -k2,2 -k3,3 | awk -v pkg="$lib" '
        NF < 4 { next }
        FNR == NR { key = $2 " " $3; $1 = $2 = $3 = ""; sub(/^ +/, ""); value[key] = $0; next }
        {
            kind = $1; group = $2; name = $3; v = value[group " " name]
            if (v == "") { $1 = $2 = $3 = ""; sub(/^ +/, ""); v = $0 }
            if (group != type) { if (type != "") print "  }"; type = group; print "  public static final class " type " {" }
            print "    public static " kind " " name " = " v ";"
        }
        BEGIN { print "package " pkg ";\npublic final class R {" }
        END { if (type != "") print "  }"; print "}" }
    ' $T/R.txt - > "$out"
done

cat > $T/test-config/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$PKG
EOF
