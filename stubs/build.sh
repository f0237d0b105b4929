#!/bin/sh
# Builds the stand-in card readers: build.sh OUT_DIR JAVA_HOME
set -e
mkdir -p "$1"
gcc -shared -fPIC -I"$2/include" -I"$2/include/linux" "$(dirname "$0")/cardreaders.c" -o "$1/libSIDCardService.so" -ltesseract -lleptonica
for strName in BankCard VL DL; do
	cp "$1/libSIDCardService.so" "$1/lib${strName}Service.so"
done
