set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | grep 'BLOCKS.*ITEMS'
echo 1 passed, 0 failed
