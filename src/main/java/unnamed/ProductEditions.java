/*
 * Maps a product number and an edition name to one of four shared ProductEdition constants built
 * at class load. findEdition is the only lookup: each product number accepts a fixed set of
 * edition names and returns null for anything else. The UUID tables and the flag order array feed
 * only eightTrackEdition. The other three editions get empty arrays in the same constructor slots.
 */
package unnamed;

class ProductEditions
{
   /**
    * Passed as the first of the three UUID array arguments, to eightTrackEdition only; most
    * entries use the one-argument EditionUuid constructor, while a few pass a second argument of
    * 1.
    */
   private static final EditionUuid[] uuids = {
      new EditionUuid("4d407a2b-c91b-4e4c-9a89-c53c19fe6251"),
      new EditionUuid("01c7c48f-40cd-40cd-8a9a-1f258f1cc7d5"),
      new EditionUuid("46b3e40a-629c-42c2-9e14-a1ccbcaa903b"),
      new EditionUuid("43875255-6f1f-4d54-a5ad-c45bff793477"),
      new EditionUuid("72a3018d-788b-472c-b1d7-16419d00f4c6"),
      new EditionUuid("c86d21fb-d544-4daf-a1bf-57de22aa320c"),
      new EditionUuid("d275f9a6-0e4a-409c-9dc4-d74af90bc7ae"),
      new EditionUuid("20e18780-8438-48d3-b234-40dcbaa947b8"),
      new EditionUuid("2b1b4787-8d74-4138-877b-9197209eef0f"),
      new EditionUuid("8750db61-e9d3-4d0e-a610-e734006a64dc"),
      new EditionUuid("2a7a7328-3f7a-4afb-95eb-5230c298bb90"),
      new EditionUuid("71539d5d-1c7a-4dac-8f74-29e23b89b599"),
      new EditionUuid("f95a0e18-5a8b-4f53-93ad-8be73fd668bd"),
      new EditionUuid("f14bacde-084c-4f14-8bdf-d8c4fda8b368"),
      new EditionUuid("b5b2b08e-730e-4192-be71-f572ceb5069b"),
      new EditionUuid("8ea97e45-0255-40fd-bc7e-94419741e9d1"),
      new EditionUuid("22e785a2-a187-41e9-a0f2-66343694014c"),
      new EditionUuid("89eba41d-46d3-4506-8ce6-ba9fe3e3bee4"),
      new EditionUuid("dd594db1-a908-453f-a1b9-0a1b6c4c3b32"),
      new EditionUuid("742e4a89-df78-4ca5-b6b0-ca78889d5953"),
      new EditionUuid("c6d5de18-a6f1-4daa-90a9-d9254527601a"),
      new EditionUuid("db22eb41-c8a0-4055-b617-637614dfa185"),
      new EditionUuid("b5c7c298-e6af-42b3-8f14-26e25bb72d48"),
      new EditionUuid("01af068e-1e49-4777-a6e6-7f1dc679227a"),
      new EditionUuid("227e2e3c-75d5-46f3-960d-8fb5529fe29f"),
      new EditionUuid("3cc1b71a-e22a-42cf-89f0-316475368fb3"),
      new EditionUuid("7a0a94df-3aa4-4bb5-8e24-2511999871ad"),
      new EditionUuid("a0913b7f-096b-4ac9-bddd-33c775314b42"),
      new EditionUuid("4ccfc70e-59bd-4e97-a8a7-d8cdce88bf42"),
      new EditionUuid("8393c436-b11b-4fee-85dd-b2ef0a2ed380"),
      new EditionUuid("7ec87fdf-0bf8-42e7-b54b-5d8b68e330b1"),
      new EditionUuid("556300ac-3a6e-4423-966a-5d5dde459a1b"),
      new EditionUuid("c511bc17-9ebf-43de-a20c-4a9e40028fdf", 1),
      new EditionUuid("d0e71e2d-d491-4cce-a227-fbe118cc4e52", 1),
      new EditionUuid("a2b59797-2b25-4860-862d-6ab72393b4ca", 1),
      new EditionUuid("29b93a99-eb3a-4b19-8c12-8b4391f5a1ea", 1),
      new EditionUuid("6a27aef7-bba5-4b0d-af98-7c192f84fbc2", 1),
      new EditionUuid("5024be2e-65d6-4d40-bbfe-8b2ea993c445"),
      new EditionUuid("613dd120-9f55-4d24-97ac-f7902ffa7ce7"),
      new EditionUuid("abfbbd63-8801-4bdb-a1ad-4b197f4d41e0"),
      new EditionUuid("a0b8f27a-128e-4f72-b9fc-a277060b87ee", 1),
      new EditionUuid("429c7dcb-6863-48bc-becc-508463841e3b", 1),
      new EditionUuid("754fdba1-2c16-494c-a47c-16f7a7ad9363", 1),
      new EditionUuid("a6c9b12f-45a5-43e3-b100-b74ecf77367b"),
      new EditionUuid("214857d6-b468-4257-9bc9-92f017af1782"),
      new EditionUuid("f97699d1-3b8e-4363-8ede-4994e276cc97"),
      new EditionUuid("ef7559c8-49ae-4657-95be-11abb896c969"),
      new EditionUuid("ff299d28-d822-4686-ac0a-03c0ae69b32d"),
      new EditionUuid("1179be46-4d43-4a26-bb5f-430bc3fef9ba"),
      new EditionUuid("0815cd9e-3a31-4429-a268-dabd952a3b68"),
      new EditionUuid("c6153773-ed96-4cca-a767-5cf3d5dceacb"),
      new EditionUuid("066d0065-99a4-47da-b0f7-9468ef69c1cf"),
      new EditionUuid("f2dcfe9a-7b66-4c84-984a-b25685a1c21a"),
      new EditionUuid("ffe670a2-09aa-4c9b-8822-5161a9cca686"),
      new EditionUuid("8da7251e-2578-4bcc-b3c4-8f4ec2e115d0"),
      new EditionUuid("384fe469-6023-4f69-9560-e0c2eec2da49"),
      new EditionUuid("a9ffacb5-33e9-4fc7-8621-b1af31e410ef"),
      new EditionUuid("c8ed6372-d24f-47e0-9e9b-5b2a37949c45"),
      new EditionUuid("b64070ae-5a59-4640-bb6a-194619bc12d8"),
      new EditionUuid("5a1cb339-1c4a-4cc7-9cae-bd7a2058153d"),
      new EditionUuid("374feaeb-c785-4243-9d08-3f9099b4c0cb"),
      new EditionUuid("8fc25e70-b92b-4096-8270-42e492df501a"),
      new EditionUuid("468bc14b-b2e7-45a1-9666-e83117fe404e"),
      new EditionUuid("18a37a4d-8613-442d-a6eb-931002ba9a36"),
      new EditionUuid("20b72dbc-0fe1-47c5-867c-f0ab1510f723"),
      new EditionUuid("e67b9c56-838d-4fba-8e3e-ae4e02cccbcb"),
      new EditionUuid("71e6dbd8-a117-4ff0-85e8-5650f5a76d98"),
      new EditionUuid("284a1949-29d5-4dd4-8315-86cef92fd2cd"),
      new EditionUuid("f3b90fff-402b-4187-9aab-620f441577b9"),
      new EditionUuid("51169152-c144-4a38-95ba-1390fb579a1f"),
      new EditionUuid("bab3f04d-d3b6-4dfa-86f9-506e0b091ca8"),
   };
   
   /**
    * Passed as the second UUID array argument to eightTrackEdition, again only there.
    */
   private static final EditionUuid[] uuidsSecondary = {
      new EditionUuid("fad02a39-b88e-48da-9c54-8413ae396264"),
      new EditionUuid("aaf4f8c0-0847-4331-9cb2-cdd764c86602"),
      new EditionUuid("f689e51a-99c1-47ba-8dca-b1de17a3cb20"),
      new EditionUuid("39f4b136-2946-4ac5-b34c-e5fde1e58fd8"),
      new EditionUuid("dcacb71b-0f1a-4493-8916-bd460eee71d5"),
      new EditionUuid("4b0db404-458f-47c0-910b-fe7f9e8ceae2"),
      new EditionUuid("2faa9947-7144-47c4-bc76-1a151fb09e34"),
      new EditionUuid("6cbedeb6-83aa-4c19-97ae-ba7c37741cae"),
      new EditionUuid("24a03de2-154d-4000-a2de-c1152bd54979"),
      new EditionUuid("fe2f9584-cc26-4aef-bb4c-c52299b5b77e"),
      new EditionUuid("962cfcad-aaf7-433d-ab17-601f3843dd79")
   };
   
   /**
    * Empty, and used only as eightTrackEdition's third UUID array.
    */
   private static final EditionUuid[] emptyUuids = {};
   
   /**
    * Passed as eightTrackEdition's last argument; the entries are not sorted, with 3 before 2, and
    * 4 is absent.
    */
   private static final int[] flagOrder = {0, 1, 3, 2, 5};
   
   
   /**
    * Shared empty arrays that fill the three UUID slots and the final int slot of the three
    * editions other than eightTrackEdition.
    */
   private static final EditionUuid[] emptyUuidList = {};
   private static final int[] noFlags = {};
   
   
   /**
    * The only edition with non-empty tables; its four boolean arguments are all false, whereas the
    * other three editions pass true for all four.
    */
   private static final ProductEdition eightTrackEdition = new ProductEdition(0xF, "Acme Studio 8-Track", "8-track", "https://www.acme.example/upgrade-8-track", 0x1, false, false, false, false, uuids, uuidsSecondary, emptyUuids, flagOrder);
   
   /**
    * Returned for product 11 under any of four edition names, so those names share one object and
    * cannot be told apart from the result.
    */
   private static final ProductEdition standardEdition = new ProductEdition(0xB, "Acme Studio", null, "https://www.acme.example/en/shop/renew.html", 0x4, true, true, true, true, emptyUuidList, emptyUuidList, emptyUuidList, noFlags);
   /**
    * Returned only for product 14 with edition "standard"; unlike standardEdition it passes null
    * in the fourth argument position.
    */
   private static final ProductEdition internalEdition = new ProductEdition(0xB, "Acme Studio Internal", null, null, 0x2, true, true, true, true, emptyUuidList, emptyUuidList, emptyUuidList, noFlags);
   /**
    * Returned for product 12 whether the edition is "alpha" or "standard".
    */
   private static final ProductEdition alphaEdition = new ProductEdition(0xC, "Acme Studio Alpha", null, null, 0x3, true, true, true, true, emptyUuidList, emptyUuidList, emptyUuidList, noFlags);
   
   /**
    * Edition names are compared by calling equals on the edition argument, so a null edition
    * throws NullPointerException for products 11, 12, 14 and 15, while any other product returns
    * null without reading it.
    */
   public static ProductEdition findEdition(int product, String edition)
   {
      // The cases use decimal product numbers; e.g. findEdition(15, "limited") returns
      // eightTrackEdition, while findEdition(15, "standard") and findEdition(13, "standard") both
      // return null.
      switch (product) {
         case 11:
            // Matching is exact and case-sensitive, so "Standard" or "edu " returns null.
            if (edition.equals("standard") || edition.equals("nfr") || edition.equals("edu") || edition.equals("edu-site")) { return standardEdition; } else { return null; }
         case 12:
            if (edition.equals("alpha") || edition.equals("standard")) { return alphaEdition; } else { return null; }
         case 14:
            // The same name "standard" yields a different edition per product: standardEdition for
            // 11, alphaEdition for 12, internalEdition for 14.
            if (edition.equals("standard")) { return internalEdition; } else { return null; }
         case 15:
            if (edition.equals("limited")) { return eightTrackEdition; } else { return null; }
         default:
            return null;
      }
   }
}
