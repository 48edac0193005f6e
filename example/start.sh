#!/usr/bin/env bash
# Starts the example host with everything it talks to: the servers from Debian (example/services.sh),
# the stand-ins of the remote services (stubs.Main), then the example application on port 8080.
set -euo pipefail
cd "$(dirname "$0")/.."
bash example/services.sh
mvn -q -B -ntp install -DskipTests
jar=example/target/network-example-1.0.0-SNAPSHOT.jar
java -Dloader.main=stubs.Main -jar "$jar" &
stubs=$!
trap 'kill $stubs' EXIT
sleep 3
java -jar "$jar"
