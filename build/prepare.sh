#!/usr/bin/env bash
# Android build steps for one program module, run by Maven (antrun) from the module folder.
#   prepare.sh unpack                       unzip each AAR of target/aar-files into target/aars/<artifactId>
#   prepare.sh generate PKG TOPS EXCLUDES FRAMEWORK_RES [LIBRARY_PACKAGES]
#       puts the AAR classes into target/classes, copies the program's sources (the top packages TOPS under
#       ../src/main/java/com/zendavo, and ../stubs/src) into target/src-build less the files listed in EXCLUDES,
#       and runs aapt over src/main/res and the AARs' res: R (in package PKG, which the manifest's application id
#       need not equal) into target/src-build, resources into target/resources.ap_
set -euo pipefail
root=$(cd .. && pwd)
t=target
case "$1" in
unpack)
  mkdir -p $t/aars
  for a in $t/aar-files/*.aar; do
    n=$(basename "$a" .aar); d=$t/aars/$n
    if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
      # aapt v1 cannot read a few newer resource forms: rewrite them
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)"\s*>[^<]*</id>#<item type="id" name="\1"/>#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
        find "$d/res" \( -path '*/layout*/*.xml' -o -path '*/menu*/*.xml' -o -path '*/xml*/*.xml' \) -exec sed -i 's#"@id/#"@+id/#g' {} +
      fi
    fi
  done
  ;;
generate)
  pkg=$2; tops=$3; excludes=$4; fwres=$5; libs=${6:-}
  [ -f $t/jetified/dagger-android-support.jar ] && cp $t/jetified/dagger-android-support.jar $t/aars/dagger-android-support/classes.jar
  # the program's classes are compiled anew each build, so that no class of a left-out source stays behind
  rm -rf $t/classes; mkdir -p $t/classes
  for j in $t/aars/*/classes.jar $t/aars/*/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qq -o "$j" -x 'META-INF/*' -d $t/classes 2>/dev/null || [ $? -eq 11 ]
  done
  find $t/classes \( -name 'R.class' -o -name 'R$*.class' \) ! -path '*/com/zendavo/*' -delete
  rm -rf $t/src-build; mkdir -p $t/src-build/com/zendavo
  for top in ${tops//:/ }; do cp -r "$root/src/main/java/com/zendavo/$top" $t/src-build/com/zendavo/; done
  [ -d "$root/stubs/src" ] && cp -r "$root/stubs/src/." $t/src-build/
  # classes generated per program (androidx.databinding mapper and component) live in the module
  [ -d src/main/java ] && cp -r src/main/java/. $t/src-build/
  if [ -f "$root/$excludes" ]; then
    (cd $t/src-build && { grep -v '^\s*\(#\|$\)' "$root/$excludes" || true; } | xargs -r rm -f)
  fi
  # R: the program's package, its library packages, and every AAR whose R.txt is not empty
  extra=""
  for d in $t/aars/*/; do
    if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && extra="$extra:$p"
    fi
  done
  extra="$libs$extra"
  resargs=(-S src/main/res)
  [ -d src/main/assets ] && resargs+=(-A src/main/assets)
  for d in $t/aars/*/res; do [ -d "$d" ] && resargs+=(-S "$d"); done
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$fwres" "${resargs[@]}" \
       -J $t/src-build -F $t/resources.ap_ --custom-package "$pkg" --extra-packages "${extra#:}"
  # aapt writes a Manifest.java for declared permissions: the program keeps its own
  own="$root/src/main/java/${pkg//.//}/Manifest.java"
  if [ -f "$own" ]; then cp "$own" "$t/src-build/${pkg//.//}/Manifest.java"; fi
  ;;
esac
