#!/usr/bin/env bash
# Usage: scripts/with-mariadb.sh CMD...
# Starts a throwaway MariaDB on 127.0.0.1 (port LIVE_DB_PORT, default 3307) with database live
# and src/main/resources/live_info.sql loaded, runs CMD with LIVE_DB_URL, LIVE_DB_USER and
# LIVE_DB_PASSWORD set, then stops the server, removes its files and exits with CMD's status.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v mariadbd >/dev/null; then
	apt-get update && apt-get install -y mariadb-server
fi

port=${LIVE_DB_PORT:-3307}
dir=$(mktemp -d)
sql="mariadb --no-defaults -uroot --socket=$dir/sock"
trap 'mariadb-admin --no-defaults -uroot --socket="$dir/sock" shutdown >/dev/null 2>&1 || true; rm -rf "$dir"' EXIT

mariadb-install-db --no-defaults --datadir="$dir/data" --user=root --auth-root-authentication-method=normal >/dev/null
mariadbd --no-defaults --datadir="$dir/data" --socket="$dir/sock" --pid-file="$dir/pid" \
	--bind-address=127.0.0.1 --port="$port" --user=root --log-error="$dir/error.log" &
for _ in $(seq 60); do
	$sql -e 'select 1' >/dev/null 2>&1 && break
	sleep 1
done

$sql -e "create database live; create user live@'127.0.0.1' identified by 'live'; grant all on live.* to live@'127.0.0.1'"
$sql live < src/main/resources/live_info.sql

export LIVE_DB_URL="jdbc:mariadb://127.0.0.1:$port/live" LIVE_DB_USER=live LIVE_DB_PASSWORD=live
set +e
"$@"
