#!/bin/sh -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.client.main.Main 7 | tee out/run.txt
grep -q 'UltimateBlockBlock@' out/run.txt &&
grep -qF 'UltimateBackpackGUIScreen[menu=UltimateBackpackGUIMenu[id=7,' out/run.txt
