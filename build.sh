#!/bin/sh -e
javac -d out -cp /usr/share/java/guava.jar $(find src stubs -name '*.java')
java -cp out:/usr/share/java/guava.jar net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements
