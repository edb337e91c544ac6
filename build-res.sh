#!/usr/bin/env bash
# Maven calls this in generate-sources, after maven-dependency-plugin copied the AARs to
# target/aar (compile+runtime scope) and target/aar-test (test scope). It
#  1. unpacks each AAR; its classes.jar (+ libs/*.jar) is unzipped into target/classes
#     (test AARs: target/test-classes), which Maven already has on the compile/test class path;
#  2. compiles app res + every library res with Debian's aapt2 into target/resources.ap_, with the
#     ids of the hand-written app R.java pinned (--stable-ids), and R.java for each library package
#     whose classes use an R class;
#  3. writes com/android/tools/test_config.properties, which points Robolectric at that apk.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk   # API 29 resources
APP_PKG=com.example.module_hzd_host

if ! command -v aapt2 >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  echo "build-res.sh: needs: apt-get install aapt android-framework-res unzip" >&2; exit 1
fi

unpack() { # $1: folder of *.aar, $2: folder their classes go to
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done
}
unpack $T/aar $T/classes
unpack $T/aar-test $T/test-classes

FLAT=$T/flat; GEN=$T/generated-sources/r
rm -rf "$FLAT" "$GEN"; mkdir -p "$FLAT" "$GEN"
OVERLAYS=(); PKGS=()
for d in $T/aar/*/; do
  d=${d%/}; n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$FLAT/$n.zip"
    OVERLAYS+=(-R "$FLAT/$n.zip")
  fi
  # an R class only for libraries whose code uses one
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if unzip -p "$d/classes.jar" | grep -a "${pkg//.//}/R\\$" >/dev/null; then PKGS+=("$pkg"); fi
done
aapt2 compile --dir src/main/res -o "$FLAT/app.zip"
# pin every id of the hand-written R.java (decimal there, pkg:type/name = 0x7f...... here); names aapt2 doesn't find are ignored
awk -v pkg=$APP_PKG '
  /static final class [A-Za-z_]+/ { for (i = 1; i <= NF; i++) if ($i == "class") { t = $(i+1); sub(/[^A-Za-z_].*/, "", t) } }
  t != "styleable" && match($0, /int [A-Za-z0-9_]+ *= *[0-9]+/) {
    s = substr($0, RSTART + 4, RLENGTH - 4); gsub(/ /, "", s); split(s, kv, "="); printf "%s:%s/%s = 0x%08x\n", pkg, t, kv[1], kv[2] }
' "src/main/java/${APP_PKG//.//}/R.java" > $T/stable-ids.txt
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
# overlays: the last one given wins, so the app comes last
aapt2 link -o $T/resources.ap_ -I "$FW" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --stable-ids $T/stable-ids.txt "${OVERLAYS[@]}" -R "$FLAT/app.zip" "${ASSETS[@]}" \
  --java "$GEN" --extra-packages "$(IFS=:; echo "${PKGS[*]}")"
rm -f "$GEN/${APP_PKG//.//}/R.java"   # the hand-written R in src/main/java is used instead

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
PROPS
