#!/usr/bin/env bash
# unpack-aars.sh AAR_DIR OUT_DIR CLASSES_DIR: unpacks each AAR (its res, manifest and R.txt into OUT_DIR/<name>,
# its classes into CLASSES_DIR) so that Maven can compile against them and aapt can package their resources.
set -euo pipefail; src=$1; out=$2; cls=$3; mkdir -p "$out" "$cls"
for aar in "$src"/*.aar; do n=$(basename "$aar" .aar)
  if [ "$out/$n/.done" -nt "$aar" ]; then continue; fi
  rm -rf "$out/$n"; mkdir -p "$out/$n"
  unzip -q -o "$aar" -d "$out/$n" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' 'libs/*' 'assets/*' 2>/dev/null || true
  for j in "$out/$n/classes.jar" "$out/$n"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$cls" \
    -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*' 'module-info.class'; done
  touch "$out/$n/.done"; done
