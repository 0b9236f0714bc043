#!/usr/bin/env bash
# Keys of the signing stand-in (it replaces the maker's GOST keys, which need a commercial crypto
# provider). Makes three PKCS#12 stores with RSA 2048 key pairs, store password "changeit":
#   omega.p12  - key "omega" (the connector's abonent), trusted "smev"
#   smev.p12   - key "smev" (the SMEV stand-in), trusted "omega" and "agency"
#   agency.p12 - key "agency" (an outside agency), trusted "smev"
# Run again to make new keys: the old stores are deleted first.
set -euo pipefail
cd "$(dirname "$0")"

PASS=changeit
TMP=$(mktemp -d)
trap 'rm -rf "$TMP"' EXIT

for name in omega smev agency; do
    rm -f "$name.p12"
    keytool -genkeypair -alias "$name" -dname "CN=$name" -keyalg RSA -keysize 2048 -sigalg SHA256withRSA \
        -validity 36500 -storetype PKCS12 -keystore "$name.p12" -storepass "$PASS" -keypass "$PASS"
    keytool -exportcert -alias "$name" -rfc -file "$TMP/$name.cer" \
        -storetype PKCS12 -keystore "$name.p12" -storepass "$PASS"
done

trust() {
    keytool -importcert -noprompt -alias "$2" -file "$TMP/$2.cer" \
        -storetype PKCS12 -keystore "$1.p12" -storepass "$PASS"
}
trust omega smev
trust smev omega
trust smev agency
trust agency smev
