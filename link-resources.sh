#!/usr/bin/env bash
# Links src/main/res and the res/ of the support AARs into target/resources.apk, each resource
# at the id that R.java gives it. Run by the build (exec plugin) after copy-dependencies.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aar
r=src/main/java/quametix/studios/android/transition/R.java
awk '/ class [a-z]+ \{/ { type = $5 }
     /public static int / && type != "styleable" {
         name = $4; if (type == "style") gsub(/_/, ".", name)
         printf "quametix.studios.android.transition:%s/%s = 0x%08x\n", type, name, $6 }' "$r" > "$out/stable-ids.txt"
flats=("$out/main.zip")
aapt2 compile --dir src/main/res -o "$out/main.zip"
for aar in support-compat support-media-compat; do
    rm -rf "${out:?}/$aar" && unzip -q "$out/$aar.aar" 'res/*' -d "$out/$aar"
    aapt2 compile --dir "$out/$aar/res" -o "$out/$aar.zip"
    flats+=("$out/$aar.zip")
done
rm -rf "$out/monitor" && unzip -q "$out/monitor.aar" classes.jar -d "$out/monitor"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml \
    --stable-ids "$out/stable-ids.txt" \
    -o target/resources.apk "${flats[@]}"
