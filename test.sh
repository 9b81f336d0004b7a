set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
with_sense=$(java -cp out Game true press press)
without_sense=$(java -cp out Game false press)
[ "$with_sense" = "$(printf 'true\nfalse')" ]
[ -z "$without_sense" ]
echo "2 passed, 0 failed"
