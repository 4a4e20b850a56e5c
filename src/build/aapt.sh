#!/bin/bash
# Android resource step of the Maven build (there is no Android SDK or Gradle).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs to
# target/aar-main (compile/runtime scope) and target/aar-test (test scope). It
#  1. puts each AAR's classes.jar (and libs/*.jar) into target/classes or target/test-classes,
#  2. rewrites the AARs' res/ into what aapt 1 (Debian's aapt, Android 10) accepts,
#  3. compiles app + AAR resources with aapt into target/android/resources.ap_ and R.java for the app
#     and for every AAR package, and compiles those R classes into target/classes,
#  4. writes com/android/tools/test_config.properties so Robolectric finds the APK and manifest.
#  0. first rewrites the AARs that are built on the old support library to AndroidX (Jetify.java),
# Usage: aapt.sh BASEDIR TARGET_DIR ANDROID_ALL_JAR
set -euo pipefail
BASE=$1 OUT=$2 ANDROID_ALL=$3
FW=/usr/share/android-framework-res/framework-res.apk   # Debian's android-framework-res (API 29)
W=$OUT/android
pkg() { sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q;}' "$1"; }   # a manifest's package
sh "$(dirname "$0")/install-aapt.sh"
rm -rf "$W" && mkdir -p "$W/aar" "$W/res" "$W/gen" "$W/android/res/values" "$OUT/classes" "$OUT/test-classes"

# 0. AARs built on the old support library are rewritten to AndroidX first.
java -cp "$OUT/jetifier/*" "$(dirname "$0")/Jetify.java" "$OUT"/aar-main/{vlayout-1.2.36,library-2.1.4,ucrop-2.2.0,picasso-2.71828}.aar

# 1. Unpack AARs; their classes join the app's (main) or the tests' (test) output directory.
for scope in main test; do
  dest=$OUT/classes; [ $scope = test ] && dest=$OUT/test-classes
  for aar in "$OUT"/aar-$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=$W/aar/$(basename "$aar" .aar) && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$dest"; fi
    done
    [ $scope = main ] || continue
    if [ ! -e "$d/R.txt" ] || [ -s "$d/R.txt" ]; then   # an empty R.txt: the AAR's code uses no R
      pkg "$d/AndroidManifest.xml" >> "$W/packages.txt"
    fi
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then cp -r "$d/res" "$W/res/$(basename "$d")"; fi
  done
done

# The app's build replaces FlycoTabLayout's CommonTabLayout with the modified one in stubs/.
rm -f "$OUT"/classes/com/flyco/tablayout/CommonTabLayout*.class

# 2. aapt2-only syntax in AAR resources -> aapt 1: <macro> (inlined), <id name=>, dimen percentages,
#    and formats on android: attrs redeclared inside declare-styleable.
perl -0777 -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">(.*?)<\/macro>/sg' \
  /dev/null $(find "$W/res" -path '*/values*' -name '*.xml') > "$W/macros.tsv"
find "$W/res" -name '*.xml' -print0 | xargs -0 -r perl -0777 -pi -e '
  BEGIN { local $/ = "\n"; open(M, "<", shift @ARGV); while (<M>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v } }
  s{<macro name="[^"]*">.*?</macro>\s*}{}sg;
  1 while s{\@macro/([\w.]+)}{$m{$1}}g;
  s{<id name=}{<item type="id" name=}g;
  s{<dimen name="([^"]+)">([-\d.]+%p?)</dimen>}{<item type="dimen" name="$1" format="fraction">$2</item>}g;
  s{<attr\b[^>]*\bname="android:[^"]*"[^>]*/>}{ (my $x = $&) =~ s/\s*format="[^"]*"//; $x }ge;
' "$W/macros.tsv"
# aapt 1 rejects an @id/x used before the @+id/x that declares it: declare every @+id up front.
mkdir -p "$W/res/zz-ids/values"
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$BASE/src/main/res" "$W/res" | sort -u | sed 's|@+id/\(.*\)|  <item type="id" name="\1"/>|'
  echo '</resources>'; } > "$W/res/zz-ids/values/ids.xml"

# 3a. The framework-res.apk aapt can read is API 29; AARs also use public API 30-35 resources
#     (android:lStar, @android:color/system_accent1_*, ...). Build a second "android" package that
#     declares exactly those, with their real ids read from the android-all jar's android.R classes.
aapt dump resources "$FW" 2>/dev/null | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\):.*/\1/p' > "$W/android/have.txt"
javap -constants -cp "$ANDROID_ALL" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$string' \
    'android.R$bool' 'android.R$integer' 'android.R$id' | awk -v have="$W/android/have.txt" '
  BEGIN { while ((getline l < have) > 0) h[l] = 1; print "<resources>"
    d["attr"] = "<attr name=\"%s\"/>"; d["color"] = "<color name=\"%s\">#00000000</color>"
    d["dimen"] = "<dimen name=\"%s\">0dp</dimen>"; d["string"] = "<string name=\"%s\"></string>"
    d["bool"] = "<bool name=\"%s\">false</bool>"; d["integer"] = "<integer name=\"%s\">0</integer>"
    d["id"] = "<item type=\"id\" name=\"%s\"/>" }
  /^public final class android.R\$/ { t = $4; sub(/.*\$/, "", t) }
  /static final int [A-Za-z0-9_]+ = -?[0-9]+;/ { n = $5; v = $7; sub(/;/, "", v)
    if (!h[t "/" n]) printf "  " d[t] "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", n, t, n, v }
  END { print "</resources>" }' > "$W/android/res/values/public.xml"
echo '<manifest package="android"/>' > "$W/android/AndroidManifest.xml"
aapt package -f -x -M "$W/android/AndroidManifest.xml" -S "$W/android/res" -F "$W/android/android-api35-extra.apk"

# 3b. One aapt run: app res first (wins), AAR res as overlays; R.java for the app and every AAR package.
libres=()
for d in "$W"/res/*; do libres+=(-S "$d"); done
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${libres[@]}" -A "$BASE/src/main/assets" \
  -I "$FW" -I "$W/android/android-api35-extra.apk" \
  --extra-packages "$(sort -u "$W/packages.txt" | paste -sd:)" \
  -J "$W/gen" -F "$W/resources.ap_" > "$W/aapt.log" 2>&1 \
  || { grep -vE 'ResourceType W|Package not found for resource #01' "$W/aapt.log" >&2; exit 1; }
javac -nowarn -encoding UTF-8 -d "$OUT/classes" $(find "$W/gen" -name R.java)

# 4. Robolectric (binary resources mode) reads this from the test class path.
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$W/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$(pkg "$BASE/src/main/AndroidManifest.xml")
EOF
