#!/bin/sh
# Debian packages the Android resource step needs: aapt (Android 10's aapt 1, on amd64 and arm64),
# the API 29 framework-res.apk it compiles against, and unzip. Run as root; a no-op when present.
set -e
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
   || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq --no-install-recommends aapt android-framework-res unzip >/dev/null
fi
