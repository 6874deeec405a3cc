# Unzips each AAR's classes into target/classes; Debian's aapt makes target/app.apk and R, compiled there too.
set -e
cd target
res=
for aar in aar/*.aar; do
  d=${aar%.aar}
  rm -rf $d && unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d classes -x 'META-INF/*'
  [ -d $d/res ] && res="$res -S $d/res"
done
mkdir -p r
aapt package -f -m -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --auto-add-overlay --extra-packages android.support.v7.appcompat:android.support.compat \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk
javac -d classes $(find r -name R.java)
