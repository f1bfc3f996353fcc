#!/bin/sh
set -e
res=target/res
rm -rf $res && mkdir -p target/monitor && cp -r src/main/res $res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
  src/main/java/hu/calsania/iecdev/slagerfm/R.java > $res/values/public.xml
(cd target && tar xzf "$(npm pack -s @expo-google-fonts/montserrat@0.4.2)")
mkdir $res/raw
for f in bold:700Bold bolditalic:700Bold_Italic medium:500Medium mediumitalic:500Medium_Italic \
  regular:400Regular semibold:600SemiBold; do
  cp target/package/${f#*:}/Montserrat_${f#*:}.ttf $res/raw/assets_fonts_montserrat${f%%:*}.ttf
done
(cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S $res -F target/app.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
