#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the served AARs onto the class paths, compiles and links the
# app's and the libraries' resources with Debian's aapt2 against framework-res (API 29), and writes
# com.studio.mdone.R, each library's R and the configuration Robolectric loads them from.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk
app_pkg=com.studio.mdone
gen=$t/generated-sources/r
mkdir -p "$t/aar" "$t/res-zips" "$t/classes" "$t/test-classes/com/android/tools" "$gen"

unpack() { # aar folder, classes folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$t/aar/$(basename "$aar" .aar)
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -e "$j" ] && unzip -q -o "$j" -d "$2"
      done
      rm -rf "$2/module-info.class" "$2/META-INF/versions" "$2/META-INF/MANIFEST.MF"
    fi
  done
}
unpack "$t/aars/main" "$t/classes"
unpack "$t/aars/test" "$t/test-classes"

links=()
for aar in "$t"/aars/main/*.aar; do
  n=$(basename "$aar" .aar); d=$t/aar/$n; z=$t/res-zips/$n.zip
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  if [ ! -e "$z" ] || [ "$d" -nt "$z" ]; then aapt2 compile --dir "$d/res" -o "$z"; fi
  links+=(-R "$z")
done
rm -f "$t/res-zips/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$t/res-zips/app.zip"
rm -rf "$gen"; mkdir -p "$gen"
aapt2 link -o "$t/resources.ap_" -I "$fw" --manifest "$base/src/main/AndroidManifest.xml" \
  --java "$gen" --auto-add-overlay --non-final-ids "${links[@]}" -R "$t/res-zips/app.zip"

# Libraries read their resources through their own R: each gets a small R whose inner classes extend
# the app's, so static field look-ups resolve through the superclass.
app_r=$gen/${app_pkg//.//}/R.java
sed -i -E 's/public (static )?final class/public \1class/' "$app_r"
types=$(grep -oE 'public static class [a-z_]+' "$app_r" | awk '{print $4}')
for aar in "$t"/aars/main/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ "$pkg" = "$app_pkg" ] && continue
  f=$gen/${pkg//.//}/R.java; mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for ty in $types; do echo "  public static class $ty extends $app_pkg.R.$ty {}"; done
    echo "}"; } > "$f"
done

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$app_pkg
PROPS
