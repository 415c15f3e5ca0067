#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that the dependency plugin copied to target/aars,
# puts their classes on the class path (target/classes), makes R and the resource apk with Debian's
# aapt, and tells Robolectric where they are.
set -euo pipefail
t=target
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=() packages=()
for aar in $t/aars/*/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/classes; fi
  done
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    # aapt 1 rejects three things in these libraries' values: <id name=>, a format on android: attrs,
    # and android:lStar, which its API 29 framework lacks (kept as a local attr of the same styleable name).
    values="$d/res/values/values.xml"
    if [ -f "$values" ]; then
      sed -i -e 's/<id name=/<item type="id" name=/' \
        -e 's/<attr format="[^"]*" name="android:\([^"]*\)"/<attr name="android:\1"/' \
        -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' "$values"
    fi
  fi
done
packages=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --extra-packages "$packages" \
  -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.torrerix.component
PROPS
