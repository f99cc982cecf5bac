#!/usr/bin/env python3
"""pin-ids.py R_TXT OUT_PUBLIC_XML R_JAVA...: writes a public.xml that gives each resource the id that the
committed R.java files give it, for the names that the packaged resources define (R_TXT, aapt's symbol list).
attr and anim can't be pinned by aapt v1 (attr must stay type 1), and styleables aren't resources.
Where two R files give one name two ids, PREFER below names the one whose code inflates the layouts."""
import glob
import os
import re
import sys

SKIP = {"attr", "anim", "styleable"}
PREFER = {("id", "user_count"): "reservation", ("id", "vaPage"): "reservation"}


def main(r_txt, out, r_java):
    defined = set()
    for line in open(r_txt, encoding="utf-8"):
        parts = line.split()
        if len(parts) >= 3 and parts[0] == "int":
            defined.add((parts[1], parts[2]))
    pins = {}
    for path in r_java:
        module = path.replace("\\", "/").split("/")[-2]
        kind = None
        for line in open(path, encoding="utf-8"):
            c = re.match(r"\s*public static final class (\w+)", line)
            if c:
                kind = c.group(1)
                continue
            m = re.match(r"\s*public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
            if not m or kind in SKIP or (kind, m.group(1)) not in defined:
                continue
            key, value = (kind, m.group(1)), int(m.group(2), 0)
            if key not in pins or PREFER.get(key) == module:
                pins[key] = value
    # R names a style "Theme.X" as Theme_X: pin it under the name the res gives it
    dotted = {n.replace(".", "_"): n for v in glob.glob(os.path.join(os.path.dirname(out), "*.xml"))
              for n in re.findall(r'<style name="([^"]+)"', open(v, encoding="utf-8").read())}
    with open(out, "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (kind, name), value in sorted(pins.items()):
            name = dotted.get(name, name) if kind == "style" else name
            f.write(f'  <public type="{kind}" name="{name}" id="0x{value:08x}"/>\n')
        f.write("</resources>\n")
    # ids that only layouts of other packages declare must be declared where the pins are
    with open(out.replace("public.xml", "pinned_ids.xml"), "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for kind, name in sorted(k for k in pins if k[0] == "id"):
            f.write(f'  <item type="id" name="{name}"/>\n')
        f.write("</resources>\n")


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2], sys.argv[3:])
