#!/usr/bin/env bash
# Starts the app in its host: the clip-list stand-in server, then the launcher activity under
# Robolectric (src/test/.../StartApp.java), which prints what the screens show. Ends by itself.
set -euo pipefail
cd "$(dirname "$0")"
java stubs/clip-server/ClipListServer.java &
server=$!
trap 'kill $server' EXIT
for _ in $(seq 100); do
    (exec 3<>/dev/tcp/127.0.0.1/8765) 2>/dev/null && break
    sleep 0.2
done
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
