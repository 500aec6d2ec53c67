#!/usr/bin/env bash
# Compiles src/main/res into target/app.ap_ with the ids that R.java holds, and unpacks
# the classes of androidx.test:monitor (an AAR) for the tests. $1: the android-all jar, $2: the monitor AAR.
set -eu
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/ class [a-z]+ \{/ { type = $5 }
    / = 0x/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' src/main/java/app/fennonia/online/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" \
  -F target/app.ap_
unzip -o -q "$2" classes.jar -d target/monitor
