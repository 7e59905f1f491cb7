#!/usr/bin/env python3
"""Finds which first-commit files compile with what exists, and rewrites build/left-out.txt.

Run from the project's root: python3 build/find-compiling.py [--all]
Starts from the files now left out (with --all, from every first-commit file), puts them in the
build, compiles, and takes each file with an error out again, round after round, until the build
is clean. Pieces named like A.2.java stay out. Needs its own folder: never two builds in one.
"""
import os, re, subprocess, sys

ROOT = 'src/main/java'
LEFT = 'build/left-out.txt'
PIECE = re.compile(r'\.\d+\.(java|kt)$')
ERR = re.compile(r'(?:file://)?(/\S+?\.(?:java|kt))(?::\[?\d+|:\s)')


def all_files():
    out = []
    for d, _, fs in os.walk(ROOT):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                out.append(os.path.relpath(os.path.join(d, f), ROOT))
    return sorted(out)


def write(left):
    with open(LEFT, 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(left)))


def main():
    left = set(open(LEFT).read().split())
    if '--all' in sys.argv:
        left = set(all_files())
    pieces = {p for p in left if PIECE.search(p)}
    out = set(pieces)
    sync = os.path.abspath('target/src-java') + '/'
    for rnd in range(1, 60):
        write(out)
        log = subprocess.run(['mvn', '-q', '-B', 'clean', 'compile'], capture_output=True, text=True)
        text = log.stdout + log.stderr
        bad = set()
        for m in ERR.finditer(text):
            path = m.group(1)
            if path.startswith(sync):
                bad.add(path[len(sync):])
        stub_errors = [l for l in text.splitlines() if 'ERROR' in l and '/stubs/src/' in l]
        print(f'round {rnd}: {len(bad)} files with errors', flush=True)
        if log.returncode == 0:
            break
        if not bad:
            sys.stdout.write(text[-6000:])
            if stub_errors:
                print('errors in stubs/src: fix them first')
            sys.exit(1)
        out |= bad
    write(out)
    print(f'compiled: {len(all_files()) - len(out)}; left out: {len(out)}')


if __name__ == '__main__':
    main()
