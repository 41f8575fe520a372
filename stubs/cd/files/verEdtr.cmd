@echo off
rem Sample version editor: opens server_versions.py of this server directory.
cd /d "%~dp0"
notepad server_versions.py
