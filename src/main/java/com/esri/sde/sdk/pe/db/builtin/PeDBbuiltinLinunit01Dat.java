/*
 * Supplies the builtin linear units as one static array of 60 PeDBbuiltinLinunit rows, which
 * PeDBbuiltinLinunitDat reads as its only inner array. Each row holds the following values, in
 * order: a numeric code, an identifier name, singular and plural display names, an abbreviation, a
 * size factor, and a second number in the 109404 to 109464 range. Rows run in ascending order of
 * the first code, from 1025 up to 109031. PeDBbuiltinLinunitDef01 gives a PE_U_ constant for every
 * code here. PeDBbuiltinLinunitChg maps five codes that are not in this table onto rows that are,
 * for example 109001 onto 9096 Yard.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * Holds data only and has no methods. The list field is package-private because
 * PeDBbuiltinLinunitDat reads it directly rather than through a getter. To add a unit, insert a
 * row at its place in code order and supply all seven values. PeDBbuiltinLinunitDef01 currently
 * holds exactly the same 60 codes, so a new code also needs a PE_U_ row there if the two tables
 * are to stay matched.
 */
class PeDBbuiltinLinunit01Dat
{
        /**
         * The sixth value is 1.0 for Meter, 1000.0 for Kilometer and 1e-3 for Millimeter, so it
         * reads as meters per unit. Rows in a family are derived from one base factor. Chain_US
         * 20.11684023368047 is 66 times Foot_US 0.3048006096012192, and Link_US 0.2011684023368047
         * is a hundredth of that chain. Yard_Clarke 0.9143917962 is 3 times Foot_Clarke
         * 0.3047972654, and Yard 0.9144 is 3 times Foot 0.3048. If one factor in a family is
         * changed without its foot, yard, chain and link siblings, the family no longer agrees.
         */
        static PeDBbuiltinLinunit[] list =
        {
                new PeDBbuiltinLinunit (    1025,"Millimeter","Millimeter","Millimeters","mm"                     ,1e-3,109452),
                new PeDBbuiltinLinunit (    1033,"Centimeter","Centimeter","Centimeters","cm"                    ,0.01,109451),
                new PeDBbuiltinLinunit (    9001,"Meter","Meter","Meters","m"                                    ,1.0,109404),
                new PeDBbuiltinLinunit (    9002,"Foot","Foot","Feet","ft"                                       ,0.3048,109405),
                new PeDBbuiltinLinunit (    9003,"Foot_US","US Survey Foot","US Survey Feet","ftUS"               ,0.3048006096012192,109406),
                new PeDBbuiltinLinunit (    9005,"Foot_Clarke","Clarke Foot","Clarke Feet","ftCla"               ,0.3047972654,109407),
                new PeDBbuiltinLinunit (    9014,"Fathom","Fathom","Fathoms","f"                                 ,1.8288,109408),
                new PeDBbuiltinLinunit (    9030,"Nautical_Mile","Nautical Mile","Nautical Miles","NM"           ,1852.0,109409),
                new PeDBbuiltinLinunit (    9031,"Meter_German","German Meter","German Meters","GLM"             ,1.0000135965,109410),
                new PeDBbuiltinLinunit (    9033,"Chain_US","US Survey Chain","US Survey Chains","chUS"           ,20.11684023368047,109411),
                new PeDBbuiltinLinunit (    9034,"Link_US","US Survey Link","US Survey Links","lkUS"              ,0.2011684023368047,109412),
                new PeDBbuiltinLinunit (    9035,"Mile_US","US Survey Mile","US Survey Miles","miUS"              ,1609.347218694438,109413),
                new PeDBbuiltinLinunit (    9036,"Kilometer","Kilometer","Kilometers","km"                        ,1000.0,109414),
                new PeDBbuiltinLinunit (    9037,"Yard_Clarke","Clarke Yard","Clarke Yards","ydCla"               ,0.9143917962,109415),
                new PeDBbuiltinLinunit (    9038,"Chain_Clarke","Clarke Chain","Clarke Chains","chCla"            ,20.1166195164,109416),
                new PeDBbuiltinLinunit (    9039,"Link_Clarke","Clarke Link","Clarke Links","lkCla"               ,0.201166195164,109417),
                new PeDBbuiltinLinunit (    9040,"Yard_Sears","Sears Yard","Sears Yards","ydSe"                   ,0.9143984146160287,109418),
                new PeDBbuiltinLinunit (    9041,"Foot_Sears","Sears Foot","Sears Feet","ftSe"                    ,0.3047994715386762,109419),
                new PeDBbuiltinLinunit (    9042,"Chain_Sears","Sears Chain","Sears Chains","chSe"                ,20.11676512155263,109420),
                new PeDBbuiltinLinunit (    9043,"Link_Sears","Sears Link","Sears Links","lkSe"                   ,0.2011676512155263,109421),
                new PeDBbuiltinLinunit (    9050,"Yard_Benoit_1895_A","Benoit 1895 A Yard","Benoit 1895 A Yards","ydBnA"      ,0.9143992,109422),
                new PeDBbuiltinLinunit (    9051,"Foot_Benoit_1895_A","Benoit 1895 A Foot","Benoit 1895 A Feet","ftBnA"       ,0.3047997333333333,109423),
                new PeDBbuiltinLinunit (    9052,"Chain_Benoit_1895_A","Benoit 1895 A Chain","Benoit 1895 A Chains","chBnA"   ,20.1167824,109424),
                new PeDBbuiltinLinunit (    9053,"Link_Benoit_1895_A","Benoit 1895 A Link","Benoit 1895 A Links","lkBnA"      ,0.201167824,109425),
                new PeDBbuiltinLinunit (    9060,"Yard_Benoit_1895_B","Benoit 1895 B Yard","Benoit 1895 B Yards","ydBnB"      ,0.9143992042898124,109426),
                new PeDBbuiltinLinunit (    9061,"Foot_Benoit_1895_B","Benoit 1895 B Foot","Benoit 1895 B Feet","ftBnB"       ,0.3047997347632708,109427),
                new PeDBbuiltinLinunit (    9062,"Chain_Benoit_1895_B","Benoit 1895 B Chain","Benoit 1895 B Chains","chBnB"   ,20.11678249437587,109428),
                new PeDBbuiltinLinunit (    9063,"Link_Benoit_1895_B","Benoit 1895 B Link","Benoit 1895 B Links","lkBnB"      ,0.2011678249437587,109429),
                new PeDBbuiltinLinunit (    9070,"Foot_1865","British 1865 Foot","British 1865 Feet","ftBr(65)"               ,0.3048008333333334,109430),
                new PeDBbuiltinLinunit (    9080,"Foot_Indian","Indian Foot","Indian Feet","ftInd"                            ,0.3047995102481469,109431),
                new PeDBbuiltinLinunit (    9081,"Foot_Indian_1937","Indian Foot (1937)","Indian Feet (1937)","ftInd(37)"      ,0.30479841,109432),
                new PeDBbuiltinLinunit (    9082,"Foot_Indian_1962","Indian Foot (1962)","Indian Feet (1962)","ftInd(62)"      ,0.3047996,109433),
                new PeDBbuiltinLinunit (    9083,"Foot_Indian_1975","Indian Foot (1975)","Indian Feet (1975)","ftInd(75)"      ,0.3047995,109434),
                new PeDBbuiltinLinunit (    9084,"Yard_Indian","Indian Yard","Indian Yards","ydInd"                           ,0.9143985307444408,109435),
                new PeDBbuiltinLinunit (    9085,"Yard_Indian_1937","Indian Yard (1937)","Indian Yards (1937)","ydInd(37)"     ,0.91439523,109436),
                new PeDBbuiltinLinunit (    9086,"Yard_Indian_1962","Indian Yard (1962)","Indian Yards (1962)","ydInd(62)"     ,0.9143988,109437),
                new PeDBbuiltinLinunit (    9087,"Yard_Indian_1975","Indian Yard (1975)","Indian Yards (1975)","ydInd(75)"     ,0.9143985,109438),
                new PeDBbuiltinLinunit (    9093,"Statute_Mile","Statute Mile","Statute Miles","mi"                   ,1609.344,109439),
                new PeDBbuiltinLinunit (    9094,"Foot_Gold_Coast","Gold Coast Foot","Gold Coast Feet","ftGC"         ,0.3047997101815088,109440),
                new PeDBbuiltinLinunit (    9095,"Foot_British_1936","British 1936 Foot","British 1936 Feet","ftBr(36)"   ,0.3048007491,109441),
                new PeDBbuiltinLinunit (    9096,"Yard","Yard","Yards","yd"                                       ,0.9144,109442),
                new PeDBbuiltinLinunit (    9097,"Chain","Chain","Chains","ch"                                    ,20.1168,109444),
                new PeDBbuiltinLinunit (    9098,"Link","Link","Links","lk"                                       ,0.201168,109445),
                new PeDBbuiltinLinunit (    9099,"Yard_Sears_1922_Truncated","Sears 1922 Truncated Yard","Sears 1922 Truncated Yards","ydSe(T)",0.914398,109446),
                new PeDBbuiltinLinunit (    9300,"Foot_Sears_1922_Truncated","Sears 1922 Truncated Foot","Sears 1922 Truncated Feet","ftSe(T)",0.3047993333333334,109447),
                new PeDBbuiltinLinunit (    9301,"Chain_Sears_1922_Truncated","Sears 1922 Truncated Chain","Sears 1922 Truncated Chains","chSe(T)",20.116756,109448),
                new PeDBbuiltinLinunit (    9302,"Link_Sears_1922_Truncated","Sears 1922 Truncated Link","Sears 1922 Truncated Links","lkSe(T)",0.20116756,109449),
                new PeDBbuiltinLinunit (109002,"Yard_US","US Survey Yard","US Survey Yards","ydUS"                    ,0.9144018288036576,109443),
                new PeDBbuiltinLinunit (109005,"Decimeter","Decimeter","Decimeters","dm"                             ,0.1,109450),
                new PeDBbuiltinLinunit (109008,"Inch","Inch","Inches","in"                                           ,0.0254,109453),
                new PeDBbuiltinLinunit (109009,"Inch_US","US Survey Inch","US Survey Inches","inUS"                   ,0.0254000508001016,109454),
                new PeDBbuiltinLinunit (109010,"Rod","Rod","Rods","rd"                                               ,5.0292,109455),
                new PeDBbuiltinLinunit (109011,"Rod_US","US Survey Rod","US Survey Rods","rdUS"                      ,5.029210058420118,109456),
                new PeDBbuiltinLinunit (109012,"Nautical_Mile_US","US Nautical Mile","US Nautical Miles","NM(US)"    ,1853.248,109457),
                new PeDBbuiltinLinunit (109013,"Nautical_Mile_UK","UK Nautical Mile","UK Nautical Miles","NM(UK)"    ,1853.184,109458),
                new PeDBbuiltinLinunit (109014,"Smoot","Smoot","Smoots","sm"                                         ,1.7018,109459),
                new PeDBbuiltinLinunit (109015,"Vara_TX","Texas Vara","Texas Varas","varTX"                          ,0.8466683600033867,109462),
                new PeDBbuiltinLinunit (109016,"Point","Point","Points","pt"                                         ,0.0003527777777777778,109464),
                new PeDBbuiltinLinunit (109030,"50_Kilometers","50-Kilometer","50-Kilometers", "50km"                 ,50000,109460),
                new PeDBbuiltinLinunit (109031,"150_Kilometers","150-Kilometer","150-Kilometers", "150km"             ,150000,109461)
        };
}
