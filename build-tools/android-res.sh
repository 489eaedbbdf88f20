#!/bin/bash
# Android resource + AAR step for a Maven build (no Gradle, no SDK).
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin
# copy-dependencies has put the AARs in target/aar-files (compile scope) and
# target/aar-files-test (all scopes).
#  1. unzips each AAR; its classes.jar (+ libs/*.jar) go into target/classes
#     (test-only AARs into target/test-classes), so javac, kotlinc and surefire see them
#  2. copies each AAR's res/ and rewrites the two aapt2-only constructs aapt 1 rejects
#  3. runs Debian's aapt (v1) against framework-res.apk: app res first, libraries as
#     overlays; writes target/resources.ap_ and the table's symbols (target/aapt/R.txt)
#  4. checks that every id in the hand-written app R.java that res/ defines equals aapt's
#     (a generated public.xml pins them); aapt's own app R.java is not used
#  5. writes an R.java per library package (its R.txt symbols, the table's values)
#  6. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=${1:?basedir}; AAPT=${2:-aapt}; FRAMEWORK=${3:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=${4:?app package}; JETIFIER_CP=${5:-}
T=$BASE/target
MANIFEST=$BASE/src/main/AndroidManifest.xml
APPRES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
RGEN=$T/generated-sources/aapt-r
W=$T/aapt
rm -rf "$W" "$RGEN"; mkdir -p "$W/aar" "$W/res" "$RGEN" "$T/classes" "$T/test-classes"

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

# ids that a res dir's values already define (so generated ids don't clash)
declared_ids() { grep -rhoE '<item[^>]*type="id"[^>]*name="[^"]+"|<item[^>]*name="[^"]+"[^>]*type="id"|<id name="[^"]+"' "$1" --include=*.xml 2>/dev/null | grep -oE 'name="[^"]+"' | cut -d'"' -f2 | sort -u; }
# aapt 1 resolves @id/x only if x is already known: predeclare every @+id of a res dir
write_ids() { # resdir outdir
  local ids; ids=$(comm -23 <(grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$1" --include=*.xml 2>/dev/null | sed 's/@+id\///' | sort -u) <(declared_ids "$1"))
  [ -z "$ids" ] && return 0
  mkdir -p "$2/values"
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    for i in $ids; do echo "  <item type=\"id\" name=\"$i\"/>"; done; echo '</resources>'; } > "$2/values/aapt1_ids.xml"
}

# pre-AndroidX AARs (classes naming android/support/) are jetified first, in one JVM
JET=(); mkdir -p "$W/jetified"
for f in "$T"/aar-files-test/*.aar; do
  case "$(basename "$f")" in androidx.*|com.google.android.material.*) continue;; esac   # AndroidX keeps some android.support.v4 names on purpose
  unzip -p "$f" classes.jar > "$W/probe.jar" 2>/dev/null || true
  # (grep -c, not -q: with pipefail an early-exiting grep makes unzip fail with SIGPIPE)
  if [ -s "$W/probe.jar" ] && [ "$(unzip -p "$W/probe.jar" '*.class' 2>/dev/null | grep -ac 'android/support/' || true)" != 0 ]; then
    JET+=("$f" "$W/jetified/$(basename "$f")")
  fi
done
if [ ${#JET[@]} -gt 0 ]; then
  [ -n "$JETIFIER_CP" ] || { echo "android-res: ${JET[*]} need jetifying but no jetifier classpath was given" >&2; exit 1; }
  java -cp "$JETIFIER_CP" "$BASE/build-tools/Jetify.java" "${JET[@]}"
fi
rm -f "$W/probe.jar"
aar_file() { if [ -f "$W/jetified/$(basename "$1")" ]; then echo "$W/jetified/$(basename "$1")"; else echo "$1"; fi; }

S_ARGS=(); LIBR=()
for f0 in "$T"/aar-files-test/*.aar; do
  f=$(aar_file "$f0")
  n=$(basename "$f0" .aar); d=$W/aar/$n
  mkdir -p "$d"; (cd "$d" && unzip -qo "$f")
  dest=$T/classes; [ -f "$T/aar-files/$n.aar" ] || dest=$T/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$dest" && unzip -qo "$j"); done
  [ "$dest" = "$T/classes" ] || continue          # test-only AARs: classes only
  pkg=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$W/res/$n"
    # aapt2-only syntax -> aapt 1: <id name=..."/> shorthand; format= on android: attrs in styleables
    find "$W/res/$n" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -pi -e '
      s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g;
      s/<attr (name="android:[^"]*") format="[^"]*"/<attr $1/g;'
    write_ids "$W/res/$n" "$W/res/$n"
    S_ARGS+=(-S "$W/res/$n")
  fi
  # every library whose code reads its R class needs one (R.txt lists its symbols)
  if [ -s "$d/R.txt" ] && [ "$pkg" != "$APP_PKG" ]; then LIBR+=("$pkg=$d/R.txt"); fi
done

# app's own forward @id references, and the ids of the hand-written R.java pinned (public.xml)
write_ids "$APPRES" "$W/app-ids"
mkdir -p "$W/app-ids/values"
perl "$BASE/build-tools/public-xml.pl" "$BASE/src/main/java/$(echo "$APP_PKG" | tr . /)/R.java" "$W/app-ids/values/public.xml" "$APPRES" "$W"/res/*
APP_S=(-S "$APPRES"); [ -d "$W/app-ids" ] && APP_S+=(-S "$W/app-ids")
A_ARGS=(); [ -d "$ASSETS" ] && A_ARGS=(-A "$ASSETS")

mkdir -p "$W/java"
"$AAPT" package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" "${APP_S[@]}" "${S_ARGS[@]}" "${A_ARGS[@]}" \
  -J "$W/java" --output-text-symbols "$W" -F "$T/resources.ap_"
# app R.java from aapt is not used: the hand-written one stays; check it agrees with the table
perl "$BASE/build-tools/check-app-r.pl" "$W/R.txt" "$BASE/src/main/java/$(echo "$APP_PKG" | tr . /)/R.java"
# library R classes: only each library's own R.txt symbols, values from the app's table
perl "$BASE/build-tools/lib-r.pl" "$W/R.txt" "$RGEN" "${LIBR[@]}"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
EOP
[ -d "$ASSETS" ] && echo "android_merged_assets=$ASSETS" >> "$T/test-classes/com/android/tools/test_config.properties"
echo "android-res: $(ls "$T"/aar-files-test | wc -l) AARs, $((${#S_ARGS[@]}/2)) library res dirs, R classes for ${#LIBR[@]} library packages"
