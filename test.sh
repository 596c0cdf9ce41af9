#!/bin/sh
set -e
for a in api simple; do
    mvn -B -q dependency:copy -Dartifact=org.slf4j:slf4j-$a:2.0.17 -DoutputDirectory=lib
done
javac -d target -cp 'lib/*' $(find src stubs -name '*.java')
run() { java -cp 'target:lib/*' net.minecraft.server.Main "$@" 2>&1; }
L='[main] INFO player_observer - Loaded Player Observer.
player_observer:entity_observer 15
player_observer:player_observer'
test "$(run pig)" = "$L 0"
test "$(run pig player)" = "$L 15"
echo "2 passed, 0 failed"
