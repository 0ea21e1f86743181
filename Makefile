SHELL = bash
PKG = com/sylarex/apps/app66355
R = src/main/java/$(PKG)/R.java
GEN = target/gen/$(PKG)/R.java
PAIRS = sed -n 's/.* int \([A-Za-z_]*\) *= *\(0x[0-9a-f]*\);/\1=\2/p'

all: target/app66355.apk target/classes

target/app66355.apk: src/main/AndroidManifest.xml $(shell find src/main/res -type f)
	mkdir -p target/gen
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -o $@ --manifest src/main/AndroidManifest.xml \
	  -I /usr/share/android-framework-res/framework-res.apk --java target/gen

target/classes: $(wildcard src/main/java/$(PKG)/*.java)
	javac -d $@ $^

test: all
	diff <($(PAIRS) $(R)) <($(PAIRS) $(GEN))
	@echo "test: 1 passed, 0 failed"

.PHONY: all test
