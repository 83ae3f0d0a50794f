#!/usr/bin/env python3
"""Expands build/roots.txt into the explicit dependency block of pom.xml (between the DEPS markers).

Maven can't resolve the AAR graphs as published (exact ranges, AARs named without a type), so the whole
closure is listed, each entry with its type and a *:* exclusion. Versions are chosen as Gradle does: the
highest wins. Multiplatform roots are metadata only: their -android / -jvm artifact is used.
Run by hand: python3 build/deps.py
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

REPO = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
NS = "{http://maven.apache.org/POM/4.0.0}"

def path(g, a, v, ext):
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.{ext}")

def fetch(g, a, v, ext="pom"):
    p = path(g, a, v, ext)
    if not os.path.exists(p):
        subprocess.run(["mvn", "-q", "dependency:get", f"-Dartifact={g}:{a}:{v}:{ext}", "-Dtransitive=false"],
                       capture_output=True)
    return os.path.exists(p)

def vkey(v):
    return [int(x) if x.isdigit() else -1 for x in re.split(r"[.\-]", v)] + [0 if re.search("[a-z]", v) else 1]

def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

def props(g, a, v):
    """Properties of a POM and its parents."""
    out = {"project.version": v, "version": v, "project.groupId": g}
    chain = []
    while fetch(g, a, v):
        root = ET.parse(path(g, a, v, "pom")).getroot()
        chain.append(root)
        par = root.find(NS + "parent")
        if par is None:
            break
        g, a, v = text(par, "groupId"), text(par, "artifactId"), text(par, "version")
    for root in reversed(chain):
        pr = root.find(NS + "properties")
        if pr is not None:
            for c in pr:
                out[c.tag.replace(NS, "")] = (c.text or "").strip()
    return chain, out

def deps(g, a, v):
    chain, pr = props(g, a, v)
    if not chain:
        return None, []
    root = chain[0]
    packaging = text(root, "packaging") or "jar"
    managed = {}
    for r in chain:
        dm = r.find(NS + "dependencyManagement")
        if dm is not None:
            for d in dm.iter(NS + "dependency"):
                managed[(text(d, "groupId"), text(d, "artifactId"))] = text(d, "version")
    out = []
    ds = root.find(NS + "dependencies")
    for d in (ds if ds is not None else []):
        scope = text(d, "scope") or "compile"
        if scope not in ("compile", "runtime") or text(d, "optional") == "true":
            continue
        dg, da = text(d, "groupId"), text(d, "artifactId")
        dv = text(d, "version") or managed.get((dg, da))
        if dv is None:
            continue
        dv = re.sub(r"\$\{([^}]+)\}", lambda m: pr.get(m.group(1), m.group(0)), dv)
        dv = dv.strip("[]()").split(",")[0]
        dg = dg.replace("${project.groupId}", g)
        out.append((dg, da, dv))
    return packaging, out

def main():
    roots = [l.split() [0] for l in open(os.path.join(ROOT, "build/roots.txt")) if l.strip() and not l.startswith("#")]
    best, kind, seen = {}, {}, set()
    todo = [tuple(r.split(":")) for r in roots]
    with ThreadPoolExecutor(8) as ex:
        while todo:
            list(ex.map(lambda t: fetch(*t), todo))
            nxt = []
            for g, a, v in todo:
                if (g, a, v) in seen:
                    continue
                seen.add((g, a, v))
                packaging, ds = deps(g, a, v)
                if packaging is None:
                    print("no pom:", g, a, v, file=sys.stderr)
                    continue
                if packaging == "pom" or (packaging not in ("aar", "jar", "bundle") ):
                    # multiplatform root: the -android or -jvm artifact carries the code
                    for suf in ("-android", "-jvm"):
                        if fetch(g, a + suf, v):
                            nxt.append((g, a + suf, v)); break
                    else:
                        nxt.extend(ds)
                    continue
                key = (g, a)
                if key not in best or vkey(v) > vkey(best[key]):
                    best[key] = v
                    kind[key] = "aar" if packaging == "aar" else "jar"
                    nxt.extend(ds)
            todo = [t for t in nxt if t not in seen]
    # families kept at one version
    fam = {}
    for (g, a), v in best.items():
        if g.startswith("androidx.") or g.startswith("org.jetbrains.kotlin"):
            if vkey(v) > vkey(fam.get(g, "0")):
                fam[g] = v
    for (g, a), v in list(best.items()):
        if g in ("androidx.lifecycle", "androidx.activity", "androidx.fragment", "org.jetbrains.kotlin",
                 "androidx.compose.ui", "androidx.compose.runtime", "androidx.compose.foundation",
                 "androidx.compose.animation", "androidx.work") and fetch(g, a, fam[g]):
            best[(g, a)] = fam[g]
    for (g, a) in list(best):
        if (g, a + "-jvm") in best or (g, a + "-android") in best:
            del best[(g, a)]  # metadata-only root of a multiplatform library
    best.pop(("org.jetbrains.kotlin", "kotlin-stdlib-common"), None)  # metadata only since Kotlin 2
    lines = []
    for (g, a) in sorted(best):
        t = "\n      <type>aar</type>" if kind[(g, a)] == "aar" else ""
        lines.append(f"    <dependency>\n      <groupId>{g}</groupId>\n      <artifactId>{a}</artifactId>\n"
                     f"      <version>{best[(g, a)]}</version>{t}\n"
                     f"      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>\n"
                     f"    </dependency>")
    pom = os.path.join(ROOT, "pom.xml")
    s = open(pom).read()
    s = re.sub(r"(<!-- DEPS -->\n).*?(\s*<!-- /DEPS -->)", lambda m: m.group(1) + "\n".join(lines) + m.group(2), s, flags=re.S)
    open(pom, "w").write(s)
    print(len(lines), "dependencies")

main()
