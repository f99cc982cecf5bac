#!/usr/bin/env bash
# aapt.sh ROOT AARS OUT: packages src/main/res with the AARs' resources by Debian's aapt (v1) into
# OUT/resources.ap_, and generates R.java for com.app.eattable and each library package into OUT/r-gen.
# The committed R.java files keep their ids: a first pass lists the defined names, pin-ids.py pins them.
set -euo pipefail
root=$1; aars=$2; out=$3; here=$(cd "$(dirname "$0")" && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
stamp=$( (cd "$root" && find src/main/res src/main/AndroidManifest.xml src/main/java -name '*.xml' -o -name R.java -o -name '*.ttf' -o -name '*.png' -o -name '*.json' | sort | xargs md5sum; md5sum "$here"/*.py "$0"; ls "$aars") | md5sum)
if [ -f "$out/resources.ap_" ] && [ "$(cat "$out/stamp" 2>/dev/null)" = "$stamp" ]; then exit 0; fi
rm -rf "$out/app-res" "$out/r-gen" "$out/sym"; mkdir -p "$out/lib-res" "$out/assets" "$out/sym"
extra=(); sargs=()
for d in "$aars"/*/; do n=$(basename "$d")
  # the AARs' assets (e.g. libphonenumber's metadata) go into the package
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$out/assets/"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  if [ ! -f "$out/lib-res/$n.done" ]; then python3 "$here/filter-res.py" "$d/res" "$out/lib-res/$n"; touch "$out/lib-res/$n.done"; fi
  sargs+=(-S "$out/lib-res/$n")
  extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
cp -r "$root/src/main/res" "$out/app-res"
pkgs=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
run() { aapt package -f -m --auto-add-overlay --non-constant-id --extra-packages "$pkgs" \
  -M "$root/src/main/AndroidManifest.xml" -S "$out/app-res" "${sargs[@]}" -I "$fw" "$@"; }
run -J "$out/sym" --output-text-symbols "$out/sym"
python3 "$here/pin-ids.py" "$out/sym/R.txt" "$out/app-res/values/public.xml" $(find "$root/src/main/java" -name R.java)
mkdir -p "$out/r-gen"
run -F "$out/resources.ap_" -A "$out/assets" -J "$out/r-gen"
# core reads R.styleable.ColorStateListItem_android_lStar, which the API-29 framework lacks: alias the local lStar
find "$out/r-gen" -name R.java -print0 | xargs -0 sed -i -E \
  's/^(\s*public static (final )?int )([A-Za-z0-9_]+)_lStar(\s*=\s*[0-9]+;)$/&\n\1\3_android_lStar\4/'
# aapt v1 has no navigation type: the graphs are xml resources, which the code reads as R.navigation.*
python3 - "$out/r-gen/com/app/eattable/R.java" <<'PY'
import re, sys
path = sys.argv[1]; src = open(path).read()
xml = re.search(r"public static final class xml \{(.*?)\n    \}", src, re.S).group(1)
graphs = re.findall(r"public static (?:final )?int (\w+_nav_graph)=(0x[0-9a-f]+);", xml)
nav = "    public static final class navigation {\n" + "".join(
    f"        public static final int {n}={v};\n" for n, v in graphs) + "    }\n"
open(path, "w").write(src[:src.rindex("}")] + nav + "}\n")
PY
echo "$stamp" > "$out/stamp"
