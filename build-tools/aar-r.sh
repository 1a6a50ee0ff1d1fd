#!/bin/sh
# Writes R.java for the package of each AAR that has an R.txt, into the folder given first, so that
# AAR code reading its own R (the view-tree tags of ComponentActivity, lifecycle and savedstate)
# runs. Debian's aapt cannot compile the AARs' resources, so the entries get fresh ids of their own
# (package byte 0x7e, apart from the app's 0x7f); only ids are read at run time here.
set -e
out=$1; shift
n=0
for a in "$@"; do
    txt=$(unzip -p "$a" R.txt 2>/dev/null || true)
    [ -n "$txt" ] || continue
    pkg=$(unzip -p "$a" AndroidManifest.xml | tr '\n' ' ' | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    dir="$out/$(echo "$pkg" | tr . /)"
    mkdir -p "$dir"
    n=$(printf '%s\n' "$txt" | awk -v pkg="$pkg" -v start="$n" -v file="$dir/R.java" '
        { t = $2; if (!(t in seen)) { seen[t] = 1; types[++nt] = t }
          if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); gsub(/0x0,/, "0,", v); gsub(/0x0 /, "0 ", v); line[t] = line[t] "        public static int[] " $3 " = new int[] " v ";\n" }
          else if (t == "styleable") line[t] = line[t] "        public static int " $3 " = " $4 ";\n"
          else { id++; line[t] = line[t] sprintf("        public static int %s = 0x7e%06x;\n", $3, start + id) } }
        END { print "package " pkg ";\n\npublic final class R {" > file
              for (i = 1; i <= nt; i++) printf "    public static final class %s {\n%s    }\n", types[i], line[types[i]] > file
              print "}" > file; print start + id }')
done
