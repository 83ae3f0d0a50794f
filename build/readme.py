#!/usr/bin/env python3
"""Writes the list of files left out of the build (build/excluded.txt) into README.md."""
import os, re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
rows = []
for line in open(os.path.join(ROOT, "build/excluded.txt")):
    if line.strip() and not line.startswith("#"):
        path, _, reason = line.rstrip("\n").partition("\t")
        rows.append("- `%s`: %s" % (path, reason))
readme = os.path.join(ROOT, "README.md")
s = open(readme).read()
s = re.sub(r"(<!-- EXCLUDED -->\n).*?(<!-- /EXCLUDED -->)",
           lambda m: m.group(1) + "%d files:\n\n" % len(rows) + "\n".join(rows) + "\n" + m.group(2), s, flags=re.S)
open(readme, "w").write(s)
