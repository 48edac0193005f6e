#!/usr/bin/env bash
# Installs (from Debian) and starts the servers the example and the tests use, on this machine:
# MariaDB with database/user "network", Redis, RabbitMQ, and a CJK font for the seal images.
set -euo pipefail
need=()
command -v mariadbd >/dev/null || command -v mysqld >/dev/null || need+=(mariadb-server)
command -v redis-server >/dev/null || need+=(redis-server)
command -v rabbitmq-server >/dev/null || need+=(rabbitmq-server)
fc-list 2>/dev/null | grep -qi wenquanyi || need+=(fonts-wqy-zenhei)
if [ ${#need[@]} -gt 0 ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${need[@]}" >/dev/null
fi
service mariadb start >/dev/null
service redis-server start >/dev/null
service rabbitmq-server start >/dev/null
for i in $(seq 1 60); do
    mysqladmin ping >/dev/null 2>&1 && redis-cli ping >/dev/null 2>&1 && rabbitmqctl -q status >/dev/null 2>&1 && break
    sleep 2
done
mysql -e "CREATE DATABASE IF NOT EXISTS network CHARACTER SET utf8mb4;
  CREATE USER IF NOT EXISTS 'network'@'localhost' IDENTIFIED BY 'network';
  CREATE USER IF NOT EXISTS 'network'@'127.0.0.1' IDENTIFIED BY 'network';
  GRANT ALL ON network.* TO 'network'@'localhost'; GRANT ALL ON network.* TO 'network'@'127.0.0.1';"
