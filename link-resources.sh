#!/bin/sh
# Build step that Maven runs before compiling (exec-maven-plugin). It unpacks the AARs that
# maven-dependency-plugin copied to target/aar, links their resources with src/main/res into
# target/res.apk by Debian's aapt2, generates the libraries' R classes and tells Robolectric where
# the resources are. Every resource that the committed R classes name keeps its number.
set -e
T=$PWD/target
LINK="aapt2 link -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay
  --manifest src/main/AndroidManifest.xml -o $T/res.apk"
rm -rf "$T/aar-x" "$T/flat" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/flat" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

overlays=
packages=
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  # The androidx.test AARs that Robolectric brings serve the tests only.
  case $name in monitor-* | espresso-*) classes=$T/test-classes ;; *) classes=$T/classes ;; esac
  unzip -qo "$dir/classes.jar" -d "$classes"
  if ls "$dir"/res/* > /dev/null 2>&1; then
    aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
    overlays="$overlays -R $T/flat/$name.zip"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    # androidx.cardview's R class is committed in src/main/java.
    [ "$package" = androidx.cardview ] || packages="$packages:$package"
  fi
done
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
overlays="$overlays -R $T/flat/app.zip"

# First link to learn each resource's name, then pin each one that the committed R classes name
# (a dot or dash in a name stands as an underscore there) to the number they give it.
$LINK $overlays --emit-ids "$T/ids.txt"
awk '/static final class/ { type = $5 }
  / static final int [A-Za-z0-9_]+ = [0-9]+;/ { sub(";", "", $7); print type "/" $5, $7 }' \
  src/main/java/com/renmeto/myday/R.java src/main/java/androidx/cardview/R.java > "$T/r-ids.txt"
awk 'NR == FNR { number[$1] = $2; next }
  { split($1, parts, ":"); name = parts[2]; gsub(/[.-]/, "_", name)
    if (name in number) printf "%s = 0x%x\n", $1, number[name] }' \
  "$T/r-ids.txt" "$T/ids.txt" > "$T/stable-ids.txt"
$LINK $overlays --stable-ids "$T/stable-ids.txt" --java "$T/generated-sources/r" \
  --extra-packages "${packages#:}"
# The app's R class is the committed one.
rm "$T/generated-sources/r/com/renmeto/myday/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/res.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.renmeto.myday
EOF
