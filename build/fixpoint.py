#!/usr/bin/env python3
"""Recomputes build/excluded.txt: compiles everything not excluded by hand, leaves out the files that fail,
and repeats until the build compiles. Entries whose reason does not start with AUTO are kept as written.
Run by hand from the project's root: python3 build/fixpoint.py
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "build/excluded.txt")
AUTO = "does not compile yet:"


def read():
    manual, header = {}, []
    for line in open(LIST):
        if line.startswith("#") or not line.strip():
            header.append(line)
            continue
        path, _, reason = line.rstrip("\n").partition("\t")
        if not reason.startswith(AUTO):
            manual[path] = reason
    return header, manual


def write(header, manual, auto):
    with open(LIST, "w") as f:
        f.writelines(header)
        for p in sorted(set(manual) | set(auto)):
            f.write("%s\t%s\n" % (p, manual.get(p) or auto[p]))


def real(p):
    p = p.replace("file://", "")
    r = os.path.relpath(os.path.realpath(p), ROOT)
    return r


def main():
    header, manual = read()
    auto = {}
    if len(sys.argv) > 1:  # start from the current list instead of from everything
        for line in open(LIST):
            path, _, reason = line.rstrip("\n").partition("\t")
            if reason.startswith(AUTO):
                auto[path] = reason
    for round in range(60):
        write(header, manual, auto)
        env = dict(os.environ, MAVEN_OPTS="-Xmx10g -Xss4m")
        r = subprocess.run(["mvn", "-q", "-B", "compile"], cwd=ROOT, capture_output=True, text=True, env=env)
        out = r.stdout + r.stderr
        errs = {}
        for m in re.finditer(r"\[ERROR\] (?:e: )?(file://)?(/\S+?\.kt):(\d+):(\d+) (.*)", out):
            errs.setdefault(real(m.group(2)), m.group(5).strip())
        for m in re.finditer(r"\[ERROR\] (/\S+?\.java):\[(\d+),(\d+)\] (.*)", out):
            errs.setdefault(real(m.group(1)), m.group(4).strip())
        bad = {p: e for p, e in errs.items() if p.startswith("src/main/java/")}
        other = {p: e for p, e in errs.items() if not p.startswith("src/main/java/")}
        print("round %d: rc=%d, %d failing files, %d outside src/main/java" % (round, r.returncode, len(bad), len(other)), flush=True)
        for p, e in list(other.items())[:20]:
            print("  ", p, e)
        if other:
            open(os.path.join(ROOT, "target/fixpoint.log"), "w").write(out)
            sys.exit("errors outside src/main/java: see target/fixpoint.log")
        if not bad:
            if r.returncode != 0:
                open(os.path.join(ROOT, "target/fixpoint.log"), "w").write(out)
                sys.exit("build failed without file errors: see target/fixpoint.log")
            break
        for p, e in bad.items():
            auto[p] = "%s %s" % (AUTO, e[:160].replace("\t", " "))
    write(header, manual, auto)
    print("excluded: %d (%d by hand)" % (len(set(manual) | set(auto)), len(manual)))


main()
