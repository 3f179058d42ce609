#!/bin/sh
set -e
mvn -q compile
java -cp target/classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.ut.createmorearmor.CreatemorearmorMod >target/out
test "$(grep -c '^createmorearmor:brass[^ ]* com.ut.createmorearmor.item.' target/out)" = 7
a='[^ ]*BrassarmorItem\$'
h='@[^ ]*'
grep -q "^createmorearmor:createarmor Component\[key=item_group.createmorearmor.createarmor] ItemStack\[item=${a}Helmet$h] \[${a}Helmet$h ${a}Chestplate$h ${a}Leggings$h ${a}Boots$h [^ ]*BrassswordItem$h [^ ]*Brassrecipetemplate1Item$h [^ ]*BrassRecipeTemplate2Item$h]$" target/out
echo "2 passed, 0 failed"
