// Build step: puts the AARs' classes on the class paths and runs aapt for R and the resource apk.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def resDirs = []
def packages = []
project.artifacts.findAll { it.file?.name?.endsWith('.aar') }.each { a ->
    def dir = new File(target, "aar/${a.groupId}_${a.artifactId}")
    if (!dir.exists()) {
        def zip = new ZipFile(a.file)
        zip.entries().each { e ->
            def out = new File(dir, e.name)
            if (e.directory) { out.mkdirs() } else {
                out.parentFile.mkdirs()
                out.withOutputStream { it << zip.getInputStream(e) }
            }
        }
        zip.close()
        // old aapt: <id> tags and formats on android: attributes are written in its older form
        if (new File(dir, 'res').exists()) new File(dir, 'res').eachFileRecurse { f ->
            // and has no android:lStar (API 31): the styleable keeps its field under an own attribute
            if (f.name.endsWith('.xml')) f.text = f.text.replaceAll(/ android:lStar="[^"]*"/, '')
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                f.text = f.text.replaceAll(/<id name=/, '<item type="id" name=')
                        .replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
                        .replace('name="android:lStar"', 'name="android_lStar" format="float"')
            }
        }
    }
    def manifest = new File(dir, 'AndroidManifest.xml')
    // only LocalMedia is used of the picture selector: its layouts are not linked
    if (a.artifactId != 'pictureselector' && manifest.exists()) packages << (manifest.text =~ /package="([^"]+)"/)[0][1]
    def res = new File(dir, 'res')
    if (res.list() && a.artifactId != 'pictureselector') resDirs << res
    def jar = new File(dir, 'classes.jar')
    if (!jar.exists()) { new File(dir, 'empty').mkdirs(); jar = new File(dir, 'empty') }
    a.file = jar
    a.artifactHandler = jarHandler
}

def base = project.basedir
def gen = new File(target, 'generated-sources/r')
gen.mkdirs()
packages += ['com.viterbi.common', 'com.haibin.calendarview']
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', gen.path,
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-S', new File(base, 'src/main/res').path, '-S', new File(base, 'stubs/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-A', new File(base, 'src/main/assets').path,
        '-I', '/usr/share/android-framework-res/framework-res.apk',
        '--extra-packages', packages.unique().join(':'), '-F', apk.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(System.out, err)
if (proc.waitFor() != 0) throw new RuntimeException('aapt failed: ' + err)
project.addCompileSourceRoot(gen.path)

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_merged_assets=${new File(base, 'src/main/assets').path}
android_resource_apk=${apk.path}
android_custom_package=com.lsrxymt.cshd
"""
