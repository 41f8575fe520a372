#!/bin/sh
# Sample version editor: opens server_versions.py of this server directory.
cd "`dirname "$0"`" || exit 1
${EDITOR:-vi} server_versions.py
