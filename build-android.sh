#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources).
# Usage: build-android.sh <basedir> <build-dir>
# Expects AARs copied by maven-dependency-plugin into <build-dir>/aars/main (compile/runtime)
# and <build-dir>/aars/all (all scopes incl. test).
set -euo pipefail
BASE="$1"; OUT="$2"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

EXP="$OUT/aars/exploded"; GEN="$OUT/generated-sources/r"
rm -rf "$EXP" "$GEN"; mkdir -p "$EXP" "$GEN" "$OUT/classes" "$OUT/test-classes"

RES_ARGS=(); PKGS=()
# aapt v1: first -S wins on a clash; app res first, then every AAR's res (--auto-add-overlay).
# Classes of compile/runtime AARs go to target/classes, of test-only AARs (androidx.test:monitor,
# espresso-idling-resource, brought by Robolectric) to target/test-classes.
for aar in "$OUT"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  d="$EXP/$name"; mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$OUT/aars/main/$name.aar" ]; then dest="$OUT/classes"; else dest="$OUT/test-classes"; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AAR res are written for aapt2; rewrite the forms that aapt v1 rejects:
    #  <id name="x"/>                         -> <item type="id" name="x"/>
    #  <attr name="android:x" format="..."/>  -> <attr name="android:x"/>  (aapt v1 reads it as a redefinition)
    find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
      s/<id(\s+name="[^"]*")\s*\/>/<item type="id"$1\/>/g;
      s/<attr\s+format="[^"]*"\s+(name="android:[^"]*")/<attr $1/g;
      s/<attr\s+(name="android:[^"]*")\s+format="[^"]*"/<attr $1/g;'
    #  "@id/x" forward references in layouts etc. -> "@+id/x" (aapt v1 needs ids declared before use)
    find "$d/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
    RES_ARGS+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
done
PKGS+=(com.scrounger.countrycurrencypicker.library)  # the country picker stand-in in stubs/
EXTRA=$(IFS=:; echo "${PKGS[*]}")

ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" -S "$BASE/stubs/res" "${RES_ARGS[@]}" \
  "${ASSETS[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_"

# Tell Robolectric where the resources are (what the Android Gradle plugin would write).
mkdir -p "$OUT/classes/com/android/tools"
cat > "$OUT/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.alvaza
PROPS
echo "build-android.sh: ${#PKGS[@]} AARs, R for $EXTRA"
