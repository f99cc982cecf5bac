#!/usr/bin/env python3
"""filter-res.py SRC_RES DST_RES: copies an AAR's res folder into a form Debian's aapt (v1) reads.

aapt v1 predates some of aapt2's syntax: <id name> in values, <macro>, <font>/<dimen> as fraction items,
format on android: attrs in styleables, forward @id/ references, API 31+ (-v31) dirs and android:lStar."""
import os
import re
import shutil
import sys

KNOWN = {"anim", "animator", "color", "drawable", "font", "interpolator", "layout", "menu", "mipmap",
         "raw", "transition", "values", "xml"}


def api_level(qualifiers):
    m = re.search(r"-v(\d+)", qualifiers)
    return int(m.group(1)) if m else 0


def main(src, dst):
    shutil.rmtree(dst, ignore_errors=True)
    macros = {}
    files = []
    for d in sorted(os.listdir(src)):
        kind = d.split("-")[0]
        if kind not in KNOWN or api_level(d) >= 30:
            continue
        for f in sorted(os.listdir(os.path.join(src, d))):
            path = os.path.join(src, d, f)
            files.append((d, f, path))
            if kind == "values" and f.endswith(".xml"):
                text = open(path, encoding="utf-8").read()
                for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[name] = value
    for d, f, path in files:
        os.makedirs(os.path.join(dst, d), exist_ok=True)
        out = os.path.join(dst, d, f)
        if not f.endswith(".xml"):
            shutil.copyfile(path, out)
            continue
        text = open(path, encoding="utf-8").read()
        for name, value in macros.items():
            text = text.replace("@macro/" + name, value)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r'<item name="android:lStar">[^<]*</item>', "", text)
        text = re.sub(r'<attr name="android:lStar"\s*/>', "", text)
        text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
        if d.startswith("values"):
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<font name="([^"]+)">([^<]*)</font>', r'<item type="font" name="\1">\2</item>', text)
            text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
            text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', text)

            def dedupe(m):
                seen, out_lines = set(), []
                for line in m.group(0).split("\n"):
                    a = re.search(r'<attr name="([^"]+)"\s*/>', line)
                    if a and a.group(1) in seen:
                        continue
                    if a:
                        seen.add(a.group(1))
                    out_lines.append(line)
                return "\n".join(out_lines)
            text = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, text, flags=re.S)
        else:
            text = text.replace('"@id/', '"@+id/')
        open(out, "w", encoding="utf-8").write(text)


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
