/*
 * Maps fixed UUIDs of core devices, modulators and modules to paths relative to a content data
 * directory, and checks that map against the files on disk. A static block fills one shared
 * HashMap when the class is initialized, so every static method sees the complete table; the
 * public UUID fields repeat the same literals so callers can refer to entries by name.
 * isRegistered and resolveContentFile answer single lookups, the latter turning a relative path
 * into a File through ContentPath. verifyContentFiles checks both directions: each non-module
 * entry must exist as a file, then a recursive walk of the data directory requires every device
 * resource file it meets to appear among the map's paths.
 */
package com.drarovan.flt.packaging.core;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.AudioFileResource;
import unnamed.ContentFileSystem;
import unnamed.ContentPath;
import unnamed.DebugAssert;
import unnamed.DeviceFileResource;

/**
 * Registry for all core content resources. This is a generated class.
 */
public class CoreContentRegistry
{
   // Core Device UUIDs
   public static UUID ampDevice = UUID.fromString("41be8f3a-6d24-4442-9508-8548dbe62d47");
   /**
    * Each field is parsed from a literal that reappears as a key in the static block. The map
    * holds separate UUID objects, but UUID equality and hashing compare the UUID's value, so
    * isRegistered(arpeggiatorDevice) finds the key put for devices/Arpeggiator.bwdevice.
    */
   public static UUID arpeggiatorDevice = UUID.fromString("4d407a2b-c91b-4e4c-9a89-c53c19fe6251");
   /**
    * The fields are not final, so assigning a new value to one changes only that field; the map
    * keeps the key parsed in the static block, and a lookup with the reassigned field would then
    * miss unless the matching put is changed the same way.
    */
   public static UUID audioModDevice = UUID.fromString("01c7c48f-40cd-40cd-8a9a-1f258f1cc7d5");
   public static UUID audioReceiverDevice = UUID.fromString("46b3e40a-629c-42c2-9e14-a1ccbcaa903b");
   public static UUID bit8Device = UUID.fromString("43875255-6f1f-4d54-a5ad-c45bff793477");
   public static UUID blurDevice = UUID.fromString("72a3018d-788b-472c-b1d7-16419d00f4c6");
   public static UUID chainDevice = UUID.fromString("c86d21fb-d544-4daf-a1bf-57de22aa320c");
   public static UUID channelFilterDevice = UUID.fromString("c5a1bb2d-a589-4fda-b3cf-911cfd6297be");
   public static UUID channelMapDevice = UUID.fromString("0f003fa3-adcc-4684-81f7-f0e11c09c5b4");
   public static UUID chorusDevice = UUID.fromString("d275f9a6-0e4a-409c-9dc4-d74af90bc7ae");
   public static UUID combDevice = UUID.fromString("20e18780-8438-48d3-b234-40dcbaa947b8");
   public static UUID compressorDevice = UUID.fromString("2b1b4787-8d74-4138-877b-9197209eef0f");
   public static UUID dcOffsetDevice = UUID.fromString("ee445061-a0ee-4322-991a-b60212db04ed");
   public static UUID deEsserDevice = UUID.fromString("8750db61-e9d3-4d0e-a610-e734006a64dc");
   public static UUID delay1Device = UUID.fromString("2a7a7328-3f7a-4afb-95eb-5230c298bb90");
   public static UUID delay2Device = UUID.fromString("71539d5d-1c7a-4dac-8f74-29e23b89b599");
   public static UUID delay4Device = UUID.fromString("f95a0e18-5a8b-4f53-93ad-8be73fd668bd");
   public static UUID diatonicTransposerDevice = UUID.fromString("f14bacde-084c-4f14-8bdf-d8c4fda8b368");
   public static UUID distortionDevice = UUID.fromString("b5b2b08e-730e-4192-be71-f572ceb5069b");
   public static UUID drumMachineDevice = UUID.fromString("8ea97e45-0255-40fd-bc7e-94419741e9d1");
   public static UUID dualPanDevice = UUID.fromString("c94820f8-3779-438b-a85b-868e57b746cc");
   public static UUID dynamicsDevice = UUID.fromString("22e785a2-a187-41e9-a0f2-66343694014c");
   public static UUID eClapDevice = UUID.fromString("89eba41d-46d3-4506-8ce6-ba9fe3e3bee4");
   public static UUID eCowbellDevice = UUID.fromString("dd594db1-a908-453f-a1b9-0a1b6c4c3b32");
   public static UUID eHatDevice = UUID.fromString("742e4a89-df78-4ca5-b6b0-ca78889d5953");
   public static UUID eKickDevice = UUID.fromString("c6d5de18-a6f1-4daa-90a9-d9254527601a");
   public static UUID eSnareDevice = UUID.fromString("db22eb41-c8a0-4055-b617-637614dfa185");
   public static UUID eTomDevice = UUID.fromString("b5c7c298-e6af-42b3-8f14-26e25bb72d48");
   public static UUID eq2Device = UUID.fromString("01af068e-1e49-4777-a6e6-7f1dc679227a");
   public static UUID eq5Device = UUID.fromString("227e2e3c-75d5-46f3-960d-8fb5529fe29f");
   public static UUID eqDjDevice = UUID.fromString("3cc1b71a-e22a-42cf-89f0-316475368fb3");
   public static UUID fm4Device = UUID.fromString("7a0a94df-3aa4-4bb5-8e24-2511999871ad");
   /**
    * fxLayerDevice pairs with devices/FX Layer.bwdevice, but the id declared right after it has no
    * put, so passing that id to resolveContentFile breaks its registration precondition.
    */
   public static UUID fxLayerDevice = UUID.fromString("a0913b7f-096b-4ac9-bddd-33c775314b42");
   // Ids named "unlisted..." have no entry in the content path map
   public static UUID unlistedDeviceAfterFxLayer = UUID.fromString("d641f61b-d4db-4006-930e-cdd7aeb3e9d7");
   public static UUID fxSelectorDevice = UUID.fromString("956e396b-07c5-4430-a58d-8dcfc316522a");
   public static UUID filterDevice = UUID.fromString("4ccfc70e-59bd-4e97-a8a7-d8cdce88bf42");
   public static UUID flangerDevice = UUID.fromString("8393c436-b11b-4fee-85dd-b2ef0a2ed380");
   public static UUID freqShifterDevice = UUID.fromString("7ec87fdf-0bf8-42e7-b54b-5d8b68e330b1");
   public static UUID gateDevice = UUID.fromString("556300ac-3a6e-4423-966a-5d5dde459a1b");
   public static UUID hwCvInstrumentDevice = UUID.fromString("c511bc17-9ebf-43de-a20c-4a9e40028fdf");
   public static UUID hwCvOutDevice = UUID.fromString("d0e71e2d-d491-4cce-a227-fbe118cc4e52");
   public static UUID hwClockOutDevice = UUID.fromString("a2b59797-2b25-4860-862d-6ab72393b4ca");
   public static UUID hwFxDevice = UUID.fromString("29b93a99-eb3a-4b19-8c12-8b4391f5a1ea");
   public static UUID hwInstrumentDevice = UUID.fromString("6a27aef7-bba5-4b0d-af98-7c192f84fbc2");
   public static UUID instrumentLayerDevice = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");
   public static UUID instrumentSelectorDevice = UUID.fromString("9588fbcf-721a-438b-8555-97e4231f7d2c");
   public static UUID lfoModDevice = UUID.fromString("613dd120-9f55-4d24-97ac-f7902ffa7ce7");
   public static UUID ladderDevice = UUID.fromString("abfbbd63-8801-4bdb-a1ad-4b197f4d41e0");
   public static UUID midiCcDevice = UUID.fromString("a0b8f27a-128e-4f72-b9fc-a277060b87ee");
   public static UUID midiProgramChangeDevice = UUID.fromString("429c7dcb-6863-48bc-becc-508463841e3b");
   public static UUID midiSongSelectDevice = UUID.fromString("754fdba1-2c16-494c-a47c-16f7a7ad9363");
   public static UUID midSideSplitDevice = UUID.fromString("a6c9b12f-45a5-43e3-b100-b74ecf77367b");
   /**
    * isRegistered(unlistedDeviceAfterMidSideSplit) returns false because no put uses this literal;
    * the id can be compared against other ids but has no content file to resolve.
    */
   public static UUID unlistedDeviceAfterMidSideSplit = UUID.fromString("68c9d1e8-8b81-46d2-8bc3-f215e2fec9b3");
   public static UUID multiNoteDevice = UUID.fromString("0a015261-7546-4f6d-9197-098a26ff2c20");
   public static UUID multibandFx2Device = UUID.fromString("214857d6-b468-4257-9bc9-92f017af1782");
   public static UUID multibandFx3Device = UUID.fromString("f97699d1-3b8e-4363-8ede-4994e276cc97");
   public static UUID noteEchoDevice = UUID.fromString("43c102c9-ce32-4dd8-b207-f0831733b17b");
   public static UUID noteFxLayerDevice = UUID.fromString("96456481-4c52-423a-8485-4604b15d0183");
   /**
    * Same case as the other unlisted ids: a lookup with this value returns null from the map and
    * containsKey returns false.
    */
   public static UUID unlistedDeviceAfterNoteFxLayer = UUID.fromString("8fd471db-15df-44c6-b497-4bb851d4fd46");
   public static UUID noteFilterDevice = UUID.fromString("ef7559c8-49ae-4657-95be-11abb896c969");
   public static UUID noteHarmonizerDevice = UUID.fromString("ff299d28-d822-4686-ac0a-03c0ae69b32d");
   public static UUID noteLatchDevice = UUID.fromString("93c9d566-4cc9-4895-bf5b-475cab44eba9");
   public static UUID noteLengthDevice = UUID.fromString("4c396eb6-953d-4de0-afaa-63276fc1150b");
   public static UUID noteModDevice = UUID.fromString("1179be46-4d43-4a26-bb5f-430bc3fef9ba");
   public static UUID notePitchShifterDevice = UUID.fromString("0815cd9e-3a31-4429-a268-dabd952a3b68");
   public static UUID noteReceiverDevice = UUID.fromString("c6153773-ed96-4cca-a767-5cf3d5dceacb");
   public static UUID noteVelocityDevice = UUID.fromString("066d0065-99a4-47da-b0f7-9468ef69c1cf");
   public static UUID organDevice = UUID.fromString("f2dcfe9a-7b66-4c84-984a-b25685a1c21a");
   public static UUID oscilloscopeDevice = UUID.fromString("ffe670a2-09aa-4c9b-8822-5161a9cca686");
   public static UUID peakLimiterDevice = UUID.fromString("8da7251e-2578-4bcc-b3c4-8f4ec2e115d0");
   public static UUID phase4Device = UUID.fromString("252723bf-68a6-4ee6-81f8-95ba4d0fb467");
   public static UUID phaserDevice = UUID.fromString("fc87ae07-1624-449f-8dae-2db5d93e1aa9");
   public static UUID pitchShifterDevice = UUID.fromString("384fe469-6023-4f69-9560-e0c2eec2da49");
   /**
    * Declared between pitchShifterDevice and polysynthDevice only; its position among the fields
    * has no effect, because map contents come solely from the put calls.
    */
   public static UUID unlistedDeviceAfterPitchShifter = UUID.fromString("a33bba66-8cd4-4f89-aee5-68bf67f70a54");
   public static UUID polysynthDevice = UUID.fromString("a9ffacb5-33e9-4fc7-8621-b1af31e410ef");
   /**
    * Unregistered like the other unlisted ids, so the tree walk in verifyFileTree also cannot
    * match any file on disk to this id.
    */
   public static UUID unlistedDeviceAfterPolysynth = UUID.fromString("eef2e851-925b-4e86-81c6-67463e17c5f7");
   public static UUID replacerDevice = UUID.fromString("c8ed6372-d24f-47e0-9e9b-5b2a37949c45");
   public static UUID resonatorBankDevice = UUID.fromString("b64070ae-5a59-4640-bb6a-194619bc12d8");
   public static UUID reverbDevice = UUID.fromString("5a1cb339-1c4a-4cc7-9cae-bd7a2058153d");
   public static UUID ringModDevice = UUID.fromString("374feaeb-c785-4243-9d08-3f9099b4c0cb");
   public static UUID rotaryDevice = UUID.fromString("8fc25e70-b92b-4096-8270-42e492df501a");
   public static UUID samplerDevice = UUID.fromString("468bc14b-b2e7-45a1-9666-e83117fe404e");
   public static UUID spectrumAnalyzerDevice = UUID.fromString("fcd9aa65-ebbb-4337-a97e-69929322ef47");
   public static UUID stepModDevice = UUID.fromString("18a37a4d-8613-442d-a6eb-931002ba9a36");
   public static UUID testToneDevice = UUID.fromString("20b72dbc-0fe1-47c5-867c-f0ab1510f723");
   public static UUID timeShiftDevice = UUID.fromString("861bb5b0-5cd6-4066-9681-1cc561cb898f");
   public static UUID toolDevice = UUID.fromString("e67b9c56-838d-4fba-8e3e-ae4e02cccbcb");
   public static UUID transientControlDevice = UUID.fromString("71e6dbd8-a117-4ff0-85e8-5650f5a76d98");
   public static UUID transpositionMapDevice = UUID.fromString("284a1949-29d5-4dd4-8315-86cef92fd2cd");
   public static UUID treemonsterDevice = UUID.fromString("e45e00d2-85a0-4c05-8321-819694befa09");
   public static UUID tremoloDevice = UUID.fromString("f3b90fff-402b-4187-9aab-620f441577b9");
   /**
    * Unregistered; callers holding this id should test isRegistered before resolving, since
    * resolveContentFile checks that only through an assertion.
    */
   public static UUID unlistedDeviceAfterTremolo = UUID.fromString("a0cb2ec0-2464-461c-8165-296f98905539");
   public static UUID xyFxDevice = UUID.fromString("51169152-c144-4a38-95ba-1390fb579a1f");
   /**
    * Last device id; devices map to paths under devices/ with the suffix .bwdevice, for example
    * xyInstrumentDevice to devices/XY Instrument.bwdevice.
    */
   public static UUID xyInstrumentDevice = UUID.fromString("bab3f04d-d3b6-4dfa-86f9-506e0b091ca8");

   // Core Modulator UUIDs
   public static UUID fourStageModulator = UUID.fromString("65cd4274-cede-4ff6-a3d5-c09e89108d8d");
   /**
    * Modulator ids map to paths under modulators/ with the suffix .bwmodulator;
    * fourStageModulator, declared just above, pairs with modulators/4-Stage.bwmodulator.
    */
   public static UUID adsrModulator = UUID.fromString("fad02a39-b88e-48da-9c54-8413ae396264");
   public static UUID ahdsrModulator = UUID.fromString("aaf4f8c0-0847-4331-9cb2-cdd764c86602");
   public static UUID audioRateModulator = UUID.fromString("8c3b21c1-8e3b-4b5a-89ca-d9c781bdb368");
   public static UUID audioSidechainModulator = UUID.fromString("def3115e-319c-46ce-924f-6adb4f4cf95f");
   public static UUID beatLfoModulator = UUID.fromString("b7b0b046-ed3c-4b0c-ac85-3191a0c0ba82");
   public static UUID buttonModulator = UUID.fromString("f689e51a-99c1-47ba-8dca-b1de17a3cb20");
   public static UUID buttonsModulator = UUID.fromString("5314e15a-38ce-4f81-a3ab-3db284b365c4");
   public static UUID classicLfoModulator = UUID.fromString("39f4b136-2946-4ac5-b34c-e5fde1e58fd8");
   public static UUID envelopeFollowerModulator = UUID.fromString("1098af6b-60dc-4599-b644-c4c28eef6524");
   public static UUID expressionsModulator = UUID.fromString("dcacb71b-0f1a-4493-8916-bd460eee71d5");
   public static UUID hwCvInModulator = UUID.fromString("4b0db404-458f-47c0-910b-fe7f9e8ceae2");
   /**
    * The only unlisted modulator id; containsKey returns false for it, so it falls outside both
    * the lookup methods and the verification passes.
    */
   public static UUID unlistedModulatorAfterHwCvIn = UUID.fromString("bbc4a12f-0400-4cc4-a339-9acaa43ead51");
   public static UUID keytrackModulator = UUID.fromString("2faa9947-7144-47c4-bc76-1a151fb09e34");
   public static UUID lfoModulator = UUID.fromString("ad947004-f1d3-40a1-bd15-3ec721ee7c65");
   public static UUID midiModulator = UUID.fromString("6cbedeb6-83aa-4c19-97ae-ba7c37741cae");
   public static UUID macro4Modulator = UUID.fromString("24a03de2-154d-4000-a2de-c1152bd54979");
   public static UUID macroModulator = UUID.fromString("fe2f9584-cc26-4aef-bb4c-c52299b5b77e");
   public static UUID mathModulator = UUID.fromString("6146bcd7-f813-44c6-96e5-2e9d77093a81");
   public static UUID mixModulator = UUID.fromString("5b0303fb-00ec-4eaf-95a4-f41eae466cea");
   public static UUID noteCounterModulator = UUID.fromString("11793867-9005-4557-8a69-f1fdc79acecd");
   public static UUID noteSidechainModulator = UUID.fromString("23110165-fccc-46a1-b3c2-1e324ce46d08");
   public static UUID parSeq8Modulator = UUID.fromString("4cc996fe-6206-437e-a636-ba8a2e76a641");
   public static UUID polynomModulator = UUID.fromString("22e48024-bdf8-440a-b9ea-f8b4f4715e1b");
   public static UUID quantizeModulator = UUID.fromString("492ca6d9-1976-4a9d-9a32-492ac71b3c1c");
   public static UUID randomModulator = UUID.fromString("bf29a7b0-91dc-4851-8a94-c63f358f3cda");
   public static UUID sampleAndHoldModulator = UUID.fromString("fa5f5025-9831-447a-941a-ac7b8f42fc4b");
   public static UUID select4Modulator = UUID.fromString("914474de-d080-451c-8a62-f820da50ba6b");
   public static UUID stepsModulator = UUID.fromString("ed2dcfa1-3fa1-41aa-9d05-c680f31f4478");
   public static UUID vector4Modulator = UUID.fromString("57ecd20d-5c8d-4bc5-8f31-968cbb2cd144");
   public static UUID vector8Modulator = UUID.fromString("f0e3192a-2cfb-4576-ae27-0b49c0442c24");
   public static UUID voiceStackModulator = UUID.fromString("dec36189-3a0c-4056-85a3-1a0a268debe4");
   /**
    * Last modulator id; all modulator entries pass the modules/ prefix test in verifyContentFiles,
    * because modulators/ differs from modules/ at its sixth character.
    */
   public static UUID xyModulator = UUID.fromString("962cfcad-aaf7-433d-ab17-601f3843dd79");

   // Core Module UUIDs
   public static UUID adsrModule = UUID.fromString("fe4e0ac8-54d2-45c1-a997-77a1e8268696");
   /**
    * Module ids map to paths under modules/ with the suffix .bwmodule; verifyContentFiles skips
    * these entries when checking that files exist, though resolveContentFile still resolves them.
    */
   public static UUID absModule = UUID.fromString("895470df-c2de-417f-9113-8bb6fe948b6d");
   public static UUID addModule = UUID.fromString("5b414321-7adb-4210-ab26-d2367a8b5d56");
   public static UUID adderModule = UUID.fromString("d1a03d9d-6049-4be1-95c2-0a0a892d8e0e");
   public static UUID audioInModule = UUID.fromString("b2a6b111-7afd-4c95-b380-6de8125af980");
   public static UUID audioOutModule = UUID.fromString("af7b5503-c955-489e-9461-164107d56bb6");
   public static UUID audioSidechainModule = UUID.fromString("59a10d46-c6a2-4676-a0fb-8a2923636d82");
   public static UUID boolModule = UUID.fromString("d2af204f-2f1c-409c-8e02-aa7188a59199");
   public static UUID cabinetModule = UUID.fromString("6ea1ce67-c733-4252-aeed-31e3397fc218");
   public static UUID chebyshevModule = UUID.fromString("0b9d73b3-796f-4cc0-b7af-d59e19df2827");
   public static UUID clipModule = UUID.fromString("49e3d9bd-e745-46d3-8e55-d0358cb457e3");
   public static UUID clockDividerModule = UUID.fromString("aba9b575-75fd-46ec-bd90-cb57184f7ca5");
   public static UUID clockModule = UUID.fromString("245af7f8-1137-4b44-abc3-b5e1f52fe016");
   public static UUID combModule = UUID.fromString("c077affc-18a7-44e7-a78f-409d4a5e3a6c");
   public static UUID compareModule = UUID.fromString("bf32976b-c39f-4bf5-8fc9-2969b8f6dcfd");
   public static UUID delayModule = UUID.fromString("c2960a6c-f051-4ff7-9ca0-59f8ddb93558");
   public static UUID fadeMergeModule = UUID.fromString("c10b5ffa-0d10-4005-ad49-a39253ee26eb");
   public static UUID fadeSplitModule = UUID.fromString("85e46f69-685f-4649-872c-7e62a61239a5");
   public static UUID frequencyInModule = UUID.fromString("b5ce2b79-e881-4105-ad80-4435cc57f75e");
   public static UUID frequencyOffsetModule = UUID.fromString("49b8c899-606c-402a-8407-86614997aae0");
   public static UUID frequencyShifterModule = UUID.fromString("15717ae8-88fe-40f4-a7f2-283add914632");
   public static UUID frequencyModule = UUID.fromString("f0bfed62-3df8-4cbb-8c80-c7595130c69c");
   public static UUID gainModule = UUID.fromString("a5608886-c880-44e3-9225-4d94f5e39689");
   public static UUID gateInModule = UUID.fromString("4e00fda6-20f6-45a9-9d7e-02867cf09b82");
   public static UUID korg35LpfModule = UUID.fromString("6ae42aae-fd2e-4660-ba12-9f0263181791");
   public static UUID labelModule = UUID.fromString("b3a19e19-da13-491d-b569-16ff5cbb109b");
   public static UUID ladderLpfModule = UUID.fromString("0dfd8803-1131-4107-a5c1-87b344691635");
   public static UUID ladderModule = UUID.fromString("d4a3267a-bc2b-4def-850e-fdf49c2f2f75");
   public static UUID levelsModule = UUID.fromString("5ac69430-99cd-4191-90d3-f6999871ce5f");
   public static UUID minmaxModule = UUID.fromString("aaf43587-9228-4bb0-8743-8cbf411e6be7");
   public static UUID modulationSourceModule = UUID.fromString("098ad9c6-b4c9-4ec1-887f-eaf588611056");
   public static UUID multiplyModule = UUID.fromString("93e8af3d-0cb4-41e4-b9cb-dc825b5fc5d7");
   public static UUID noiseModule = UUID.fromString("33344afa-c8fb-450f-8e82-65fd242a7837");
   public static UUID octaverModule = UUID.fromString("71e975f7-9016-4c69-8919-e09345730f9e");
   public static UUID offsetModule = UUID.fromString("c469970d-f9e8-460a-bbe9-c892c2629f26");
   public static UUID pafModule = UUID.fromString("f0bd6a29-56aa-47b7-b8b7-e335a16da317");
   public static UUID panModule = UUID.fromString("e9e70034-383c-4d5c-b39d-84817c186ebe");
   public static UUID phaserModule = UUID.fromString("75c0862b-4d4b-4203-ae08-8528387779b7");
   public static UUID polyOscillatorModule = UUID.fromString("2bbc96b5-d5c3-459b-bbd2-a1de87d720f4");
   public static UUID pulseModule = UUID.fromString("10c3be1f-ceb4-4bbc-bf35-af11285e58e0");
   public static UUID quantizeModule = UUID.fromString("922cec3c-1194-4093-b92f-603beea6cbed");
   public static UUID svfMixableModule = UUID.fromString("62428558-90fa-491c-ba24-a57235c28a44");
   public static UUID svfModule = UUID.fromString("bda7fe0f-7060-47d2-8f0e-90bac27af61f");
   public static UUID sallenKeyLpfModule = UUID.fromString("726cd882-3d94-4140-b2b7-cfa7f416cc69");
   public static UUID samplerModule = UUID.fromString("40c0fe10-37ae-4d05-9ce1-d0bac5cd2b8e");
   public static UUID saw7Module = UUID.fromString("2430c8d0-23b5-469c-8374-a401a30d3084");
   public static UUID sawModule = UUID.fromString("c298dac3-4250-47c7-8dbf-dc64d62d317f");
   public static UUID scopeModule = UUID.fromString("0a3b591d-a9b5-44dd-a6ee-a00794df4dc5");
   public static UUID selectModule = UUID.fromString("c6923eb3-e161-4eed-8a93-a4554287a77b");
   public static UUID semitoneOffsetModule = UUID.fromString("41a94daf-6e40-4556-95cc-465ebb5b2176");
   public static UUID shaperModule = UUID.fromString("f9579645-fdee-4123-a2bc-4eb0f780ff37");
   public static UUID sineModule = UUID.fromString("cc43c0a8-3e52-47d0-8e9b-96ff36dcd012");
   public static UUID spectrum4Module = UUID.fromString("9fe38e12-614b-470c-9dde-789fbde43f30");
   public static UUID split3Module = UUID.fromString("4220c27f-a31b-42bb-901f-0e77598bf87d");
   public static UUID stereoMergeModule = UUID.fromString("36096881-77f5-4ce1-b8c5-b3b21e6440f3");
   public static UUID stereoSplitModule = UUID.fromString("842ae87e-de89-4583-9f24-43b91a218d1f");
   public static UUID stringModule = UUID.fromString("3df341ce-abb6-4c01-a484-1ecd34059aca");
   public static UUID tanhModule = UUID.fromString("6e8f9374-3393-4531-9f7e-571d0033ea94");
   public static UUID transportModule = UUID.fromString("997869ea-e649-4ac8-865e-bd4ac9e7b2a2");
   public static UUID triangleModule = UUID.fromString("53483766-51d5-421a-8ed0-54cfd1273e34");
   public static UUID vcaModule = UUID.fromString("30516ecf-e5c6-47d3-9be2-873a44469c66");
   public static UUID vuMeterModule = UUID.fromString("08d55d78-9240-43b9-9fe3-acde57ac1e60");
   public static UUID valueModule = UUID.fromString("1faa5baf-6cdf-406a-b0e4-89b67501d982");
   public static UUID velocityInModule = UUID.fromString("1ab8dfab-0671-406c-a423-5f362f5a62ca");
   public static UUID woodwindWaveguideModule = UUID.fromString("9323ef45-2694-42fd-b51b-00e80f56c7b4");
   /**
    * Last module id; it pairs with modules/ZC.bwmodule in the static block.
    */
   public static UUID zcModule = UUID.fromString("029e2723-b758-46cb-8bed-6766d0592548");

   /**
    * The reference is final but the HashMap itself is public and mutable; it is filled once by the
    * static block and read by every method here. HashMap iteration order is unspecified, so the
    * existence loop visits entries in no fixed order.
    */
   public static final Map<UUID, String> contentPathsByUuid = new HashMap<>();
   /**
    * Runs once during class initialization, after the map field above is assigned in textual order
    * and before any static method of the class can run, so no caller sees a partly filled map.
    */
   static
   {
      // Keys are parsed again from literals instead of reusing the fields; this literal matches
      // ampDevice. Paths are relative, use "/" as separator on every platform, and must match the
      // names the tree walk builds, here devices/Amp.bwdevice.
      contentPathsByUuid.put(UUID.fromString("41be8f3a-6d24-4442-9508-8548dbe62d47"), "devices/Amp.bwdevice");
      contentPathsByUuid.put(UUID.fromString("4d407a2b-c91b-4e4c-9a89-c53c19fe6251"), "devices/Arpeggiator.bwdevice");
      contentPathsByUuid.put(UUID.fromString("01c7c48f-40cd-40cd-8a9a-1f258f1cc7d5"), "devices/Audio MOD.bwdevice");
      contentPathsByUuid.put(UUID.fromString("46b3e40a-629c-42c2-9e14-a1ccbcaa903b"), "devices/Audio Receiver.bwdevice");
      contentPathsByUuid.put(UUID.fromString("43875255-6f1f-4d54-a5ad-c45bff793477"), "devices/Bit-8.bwdevice");
      contentPathsByUuid.put(UUID.fromString("72a3018d-788b-472c-b1d7-16419d00f4c6"), "devices/Blur.bwdevice");
      contentPathsByUuid.put(UUID.fromString("c86d21fb-d544-4daf-a1bf-57de22aa320c"), "devices/Chain.bwdevice");
      contentPathsByUuid.put(UUID.fromString("c5a1bb2d-a589-4fda-b3cf-911cfd6297be"), "devices/Channel Filter.bwdevice");
      contentPathsByUuid.put(UUID.fromString("0f003fa3-adcc-4684-81f7-f0e11c09c5b4"), "devices/Channel Map.bwdevice");
      contentPathsByUuid.put(UUID.fromString("d275f9a6-0e4a-409c-9dc4-d74af90bc7ae"), "devices/Chorus.bwdevice");
      contentPathsByUuid.put(UUID.fromString("20e18780-8438-48d3-b234-40dcbaa947b8"), "devices/Comb.bwdevice");
      contentPathsByUuid.put(UUID.fromString("2b1b4787-8d74-4138-877b-9197209eef0f"), "devices/Compressor.bwdevice");
      contentPathsByUuid.put(UUID.fromString("ee445061-a0ee-4322-991a-b60212db04ed"), "devices/DC Offset.bwdevice");
      contentPathsByUuid.put(UUID.fromString("8750db61-e9d3-4d0e-a610-e734006a64dc"), "devices/De-Esser.bwdevice");
      contentPathsByUuid.put(UUID.fromString("2a7a7328-3f7a-4afb-95eb-5230c298bb90"), "devices/Delay-1.bwdevice");
      contentPathsByUuid.put(UUID.fromString("71539d5d-1c7a-4dac-8f74-29e23b89b599"), "devices/Delay-2.bwdevice");
      contentPathsByUuid.put(UUID.fromString("f95a0e18-5a8b-4f53-93ad-8be73fd668bd"), "devices/Delay-4.bwdevice");
      contentPathsByUuid.put(UUID.fromString("f14bacde-084c-4f14-8bdf-d8c4fda8b368"), "devices/Diatonic Transposer.bwdevice");
      contentPathsByUuid.put(UUID.fromString("b5b2b08e-730e-4192-be71-f572ceb5069b"), "devices/Distortion.bwdevice");
      contentPathsByUuid.put(UUID.fromString("8ea97e45-0255-40fd-bc7e-94419741e9d1"), "devices/Drum Machine.bwdevice");
      contentPathsByUuid.put(UUID.fromString("c94820f8-3779-438b-a85b-868e57b746cc"), "devices/Dual Pan.bwdevice");
      contentPathsByUuid.put(UUID.fromString("22e785a2-a187-41e9-a0f2-66343694014c"), "devices/Dynamics.bwdevice");
      contentPathsByUuid.put(UUID.fromString("89eba41d-46d3-4506-8ce6-ba9fe3e3bee4"), "devices/E-Clap.bwdevice");
      contentPathsByUuid.put(UUID.fromString("dd594db1-a908-453f-a1b9-0a1b6c4c3b32"), "devices/E-Cowbell.bwdevice");
      contentPathsByUuid.put(UUID.fromString("742e4a89-df78-4ca5-b6b0-ca78889d5953"), "devices/E-Hat.bwdevice");
      contentPathsByUuid.put(UUID.fromString("c6d5de18-a6f1-4daa-90a9-d9254527601a"), "devices/E-Kick.bwdevice");
      contentPathsByUuid.put(UUID.fromString("db22eb41-c8a0-4055-b617-637614dfa185"), "devices/E-Snare.bwdevice");
      contentPathsByUuid.put(UUID.fromString("b5c7c298-e6af-42b3-8f14-26e25bb72d48"), "devices/E-Tom.bwdevice");
      contentPathsByUuid.put(UUID.fromString("01af068e-1e49-4777-a6e6-7f1dc679227a"), "devices/EQ-2.bwdevice");
      contentPathsByUuid.put(UUID.fromString("227e2e3c-75d5-46f3-960d-8fb5529fe29f"), "devices/EQ-5.bwdevice");
      contentPathsByUuid.put(UUID.fromString("3cc1b71a-e22a-42cf-89f0-316475368fb3"), "devices/EQ-DJ.bwdevice");
      contentPathsByUuid.put(UUID.fromString("7a0a94df-3aa4-4bb5-8e24-2511999871ad"), "devices/FM-4.bwdevice");
      // If two puts used the same UUID, the later put would silently replace the earlier path, and
      // the earlier file would then fail the tree walk's membership check.
      contentPathsByUuid.put(UUID.fromString("a0913b7f-096b-4ac9-bddd-33c775314b42"), "devices/FX Layer.bwdevice");
      contentPathsByUuid.put(UUID.fromString("956e396b-07c5-4430-a58d-8dcfc316522a"), "devices/FX Selector.bwdevice");
      contentPathsByUuid.put(UUID.fromString("4ccfc70e-59bd-4e97-a8a7-d8cdce88bf42"), "devices/Filter.bwdevice");
      contentPathsByUuid.put(UUID.fromString("8393c436-b11b-4fee-85dd-b2ef0a2ed380"), "devices/Flanger.bwdevice");
      contentPathsByUuid.put(UUID.fromString("7ec87fdf-0bf8-42e7-b54b-5d8b68e330b1"), "devices/Freq Shifter.bwdevice");
      contentPathsByUuid.put(UUID.fromString("556300ac-3a6e-4423-966a-5d5dde459a1b"), "devices/Gate.bwdevice");
      contentPathsByUuid.put(UUID.fromString("c511bc17-9ebf-43de-a20c-4a9e40028fdf"), "devices/HW CV Instrument.bwdevice");
      contentPathsByUuid.put(UUID.fromString("d0e71e2d-d491-4cce-a227-fbe118cc4e52"), "devices/HW CV Out.bwdevice");
      contentPathsByUuid.put(UUID.fromString("a2b59797-2b25-4860-862d-6ab72393b4ca"), "devices/HW Clock Out.bwdevice");
      contentPathsByUuid.put(UUID.fromString("29b93a99-eb3a-4b19-8c12-8b4391f5a1ea"), "devices/HW FX.bwdevice");
      contentPathsByUuid.put(UUID.fromString("6a27aef7-bba5-4b0d-af98-7c192f84fbc2"), "devices/HW Instrument.bwdevice");
      contentPathsByUuid.put(UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445"), "devices/Instrument Layer.bwdevice");
      contentPathsByUuid.put(UUID.fromString("9588fbcf-721a-438b-8555-97e4231f7d2c"), "devices/Instrument Selector.bwdevice");
      contentPathsByUuid.put(UUID.fromString("613dd120-9f55-4d24-97ac-f7902ffa7ce7"), "devices/LFO MOD.bwdevice");
      contentPathsByUuid.put(UUID.fromString("abfbbd63-8801-4bdb-a1ad-4b197f4d41e0"), "devices/Ladder.bwdevice");
      contentPathsByUuid.put(UUID.fromString("a0b8f27a-128e-4f72-b9fc-a277060b87ee"), "devices/MIDI CC.bwdevice");
      contentPathsByUuid.put(UUID.fromString("429c7dcb-6863-48bc-becc-508463841e3b"), "devices/MIDI Program Change.bwdevice");
      contentPathsByUuid.put(UUID.fromString("754fdba1-2c16-494c-a47c-16f7a7ad9363"), "devices/MIDI Song Select.bwdevice");
      contentPathsByUuid.put(UUID.fromString("a6c9b12f-45a5-43e3-b100-b74ecf77367b"), "devices/Mid-Side Split.bwdevice");
      contentPathsByUuid.put(UUID.fromString("0a015261-7546-4f6d-9197-098a26ff2c20"), "devices/Multi-Note.bwdevice");
      contentPathsByUuid.put(UUID.fromString("214857d6-b468-4257-9bc9-92f017af1782"), "devices/Multiband FX-2.bwdevice");
      contentPathsByUuid.put(UUID.fromString("f97699d1-3b8e-4363-8ede-4994e276cc97"), "devices/Multiband FX-3.bwdevice");
      contentPathsByUuid.put(UUID.fromString("43c102c9-ce32-4dd8-b207-f0831733b17b"), "devices/Note Echo.bwdevice");
      contentPathsByUuid.put(UUID.fromString("96456481-4c52-423a-8485-4604b15d0183"), "devices/Note FX Layer.bwdevice");
      contentPathsByUuid.put(UUID.fromString("ef7559c8-49ae-4657-95be-11abb896c969"), "devices/Note Filter.bwdevice");
      contentPathsByUuid.put(UUID.fromString("ff299d28-d822-4686-ac0a-03c0ae69b32d"), "devices/Note Harmonizer.bwdevice");
      contentPathsByUuid.put(UUID.fromString("93c9d566-4cc9-4895-bf5b-475cab44eba9"), "devices/Note Latch.bwdevice");
      contentPathsByUuid.put(UUID.fromString("4c396eb6-953d-4de0-afaa-63276fc1150b"), "devices/Note Length.bwdevice");
      contentPathsByUuid.put(UUID.fromString("1179be46-4d43-4a26-bb5f-430bc3fef9ba"), "devices/Note MOD.bwdevice");
      contentPathsByUuid.put(UUID.fromString("0815cd9e-3a31-4429-a268-dabd952a3b68"), "devices/Note Pitch Shifter.bwdevice");
      contentPathsByUuid.put(UUID.fromString("c6153773-ed96-4cca-a767-5cf3d5dceacb"), "devices/Note Receiver.bwdevice");
      contentPathsByUuid.put(UUID.fromString("066d0065-99a4-47da-b0f7-9468ef69c1cf"), "devices/Note Velocity.bwdevice");
      contentPathsByUuid.put(UUID.fromString("f2dcfe9a-7b66-4c84-984a-b25685a1c21a"), "devices/Organ.bwdevice");
      contentPathsByUuid.put(UUID.fromString("ffe670a2-09aa-4c9b-8822-5161a9cca686"), "devices/Oscilloscope.bwdevice");
      contentPathsByUuid.put(UUID.fromString("8da7251e-2578-4bcc-b3c4-8f4ec2e115d0"), "devices/Peak Limiter.bwdevice");
      contentPathsByUuid.put(UUID.fromString("252723bf-68a6-4ee6-81f8-95ba4d0fb467"), "devices/Phase-4.bwdevice");
      contentPathsByUuid.put(UUID.fromString("fc87ae07-1624-449f-8dae-2db5d93e1aa9"), "devices/Phaser.bwdevice");
      contentPathsByUuid.put(UUID.fromString("384fe469-6023-4f69-9560-e0c2eec2da49"), "devices/Pitch Shifter.bwdevice");
      contentPathsByUuid.put(UUID.fromString("a9ffacb5-33e9-4fc7-8621-b1af31e410ef"), "devices/Polysynth.bwdevice");
      contentPathsByUuid.put(UUID.fromString("c8ed6372-d24f-47e0-9e9b-5b2a37949c45"), "devices/Replacer.bwdevice");
      contentPathsByUuid.put(UUID.fromString("b64070ae-5a59-4640-bb6a-194619bc12d8"), "devices/Resonator Bank.bwdevice");
      contentPathsByUuid.put(UUID.fromString("5a1cb339-1c4a-4cc7-9cae-bd7a2058153d"), "devices/Reverb.bwdevice");
      contentPathsByUuid.put(UUID.fromString("374feaeb-c785-4243-9d08-3f9099b4c0cb"), "devices/Ring-Mod.bwdevice");
      contentPathsByUuid.put(UUID.fromString("8fc25e70-b92b-4096-8270-42e492df501a"), "devices/Rotary.bwdevice");
      contentPathsByUuid.put(UUID.fromString("468bc14b-b2e7-45a1-9666-e83117fe404e"), "devices/Sampler.bwdevice");
      contentPathsByUuid.put(UUID.fromString("fcd9aa65-ebbb-4337-a97e-69929322ef47"), "devices/Spectrum Analyzer.bwdevice");
      contentPathsByUuid.put(UUID.fromString("18a37a4d-8613-442d-a6eb-931002ba9a36"), "devices/Step MOD.bwdevice");
      contentPathsByUuid.put(UUID.fromString("20b72dbc-0fe1-47c5-867c-f0ab1510f723"), "devices/Test Tone.bwdevice");
      contentPathsByUuid.put(UUID.fromString("861bb5b0-5cd6-4066-9681-1cc561cb898f"), "devices/Time Shift.bwdevice");
      contentPathsByUuid.put(UUID.fromString("e67b9c56-838d-4fba-8e3e-ae4e02cccbcb"), "devices/Tool.bwdevice");
      contentPathsByUuid.put(UUID.fromString("71e6dbd8-a117-4ff0-85e8-5650f5a76d98"), "devices/Transient Control.bwdevice");
      contentPathsByUuid.put(UUID.fromString("284a1949-29d5-4dd4-8315-86cef92fd2cd"), "devices/Transposition Map.bwdevice");
      contentPathsByUuid.put(UUID.fromString("e45e00d2-85a0-4c05-8321-819694befa09"), "devices/Treemonster.bwdevice");
      contentPathsByUuid.put(UUID.fromString("f3b90fff-402b-4187-9aab-620f441577b9"), "devices/Tremolo.bwdevice");
      contentPathsByUuid.put(UUID.fromString("51169152-c144-4a38-95ba-1390fb579a1f"), "devices/XY FX.bwdevice");
      contentPathsByUuid.put(UUID.fromString("bab3f04d-d3b6-4dfa-86f9-506e0b091ca8"), "devices/XY Instrument.bwdevice");
      // Modulator entries begin here; each path is checked for existence by verifyContentFiles
      // because it does not start with modules/.
      contentPathsByUuid.put(UUID.fromString("65cd4274-cede-4ff6-a3d5-c09e89108d8d"), "modulators/4-Stage.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("fad02a39-b88e-48da-9c54-8413ae396264"), "modulators/ADSR.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("aaf4f8c0-0847-4331-9cb2-cdd764c86602"), "modulators/AHDSR.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("8c3b21c1-8e3b-4b5a-89ca-d9c781bdb368"), "modulators/Audio Rate.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("def3115e-319c-46ce-924f-6adb4f4cf95f"), "modulators/Audio Sidechain.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("b7b0b046-ed3c-4b0c-ac85-3191a0c0ba82"), "modulators/Beat LFO.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("f689e51a-99c1-47ba-8dca-b1de17a3cb20"), "modulators/Button.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("5314e15a-38ce-4f81-a3ab-3db284b365c4"), "modulators/Buttons.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("39f4b136-2946-4ac5-b34c-e5fde1e58fd8"), "modulators/Classic LFO.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("1098af6b-60dc-4599-b644-c4c28eef6524"), "modulators/Envelope Follower.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("dcacb71b-0f1a-4493-8916-bd460eee71d5"), "modulators/Expressions.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("4b0db404-458f-47c0-910b-fe7f9e8ceae2"), "modulators/HW CV In.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("2faa9947-7144-47c4-bc76-1a151fb09e34"), "modulators/Keytrack.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("ad947004-f1d3-40a1-bd15-3ec721ee7c65"), "modulators/LFO.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("6cbedeb6-83aa-4c19-97ae-ba7c37741cae"), "modulators/MIDI.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("24a03de2-154d-4000-a2de-c1152bd54979"), "modulators/Macro-4.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("fe2f9584-cc26-4aef-bb4c-c52299b5b77e"), "modulators/Macro.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("6146bcd7-f813-44c6-96e5-2e9d77093a81"), "modulators/Math.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("5b0303fb-00ec-4eaf-95a4-f41eae466cea"), "modulators/Mix.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("11793867-9005-4557-8a69-f1fdc79acecd"), "modulators/Note Counter.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("23110165-fccc-46a1-b3c2-1e324ce46d08"), "modulators/Note Sidechain.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("4cc996fe-6206-437e-a636-ba8a2e76a641"), "modulators/ParSeq-8.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("22e48024-bdf8-440a-b9ea-f8b4f4715e1b"), "modulators/Polynom.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("492ca6d9-1976-4a9d-9a32-492ac71b3c1c"), "modulators/Quantize.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("bf29a7b0-91dc-4851-8a94-c63f358f3cda"), "modulators/Random.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("fa5f5025-9831-447a-941a-ac7b8f42fc4b"), "modulators/Sample and Hold.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("914474de-d080-451c-8a62-f820da50ba6b"), "modulators/Select-4.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("ed2dcfa1-3fa1-41aa-9d05-c680f31f4478"), "modulators/Steps.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("57ecd20d-5c8d-4bc5-8f31-968cbb2cd144"), "modulators/Vector-4.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("f0e3192a-2cfb-4576-ae27-0b49c0442c24"), "modulators/Vector-8.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("dec36189-3a0c-4056-85a3-1a0a268debe4"), "modulators/Voice Stack.bwmodulator");
      contentPathsByUuid.put(UUID.fromString("962cfcad-aaf7-433d-ab17-601f3843dd79"), "modulators/XY.bwmodulator");
      // Module entries begin here; their paths start with modules/, so the existence loop skips
      // them, but the tree walk still accepts them as known paths if AudioFileResource classifies
      // such a file as a device resource.
      contentPathsByUuid.put(UUID.fromString("fe4e0ac8-54d2-45c1-a997-77a1e8268696"), "modules/ADSR.bwmodule");
      contentPathsByUuid.put(UUID.fromString("895470df-c2de-417f-9113-8bb6fe948b6d"), "modules/Abs.bwmodule");
      contentPathsByUuid.put(UUID.fromString("5b414321-7adb-4210-ab26-d2367a8b5d56"), "modules/Add.bwmodule");
      contentPathsByUuid.put(UUID.fromString("d1a03d9d-6049-4be1-95c2-0a0a892d8e0e"), "modules/Adder.bwmodule");
      contentPathsByUuid.put(UUID.fromString("b2a6b111-7afd-4c95-b380-6de8125af980"), "modules/Audio In.bwmodule");
      contentPathsByUuid.put(UUID.fromString("af7b5503-c955-489e-9461-164107d56bb6"), "modules/Audio Out.bwmodule");
      contentPathsByUuid.put(UUID.fromString("59a10d46-c6a2-4676-a0fb-8a2923636d82"), "modules/Audio Sidechain.bwmodule");
      contentPathsByUuid.put(UUID.fromString("d2af204f-2f1c-409c-8e02-aa7188a59199"), "modules/Bool.bwmodule");
      contentPathsByUuid.put(UUID.fromString("6ea1ce67-c733-4252-aeed-31e3397fc218"), "modules/Cabinet.bwmodule");
      contentPathsByUuid.put(UUID.fromString("0b9d73b3-796f-4cc0-b7af-d59e19df2827"), "modules/Chebyshev.bwmodule");
      contentPathsByUuid.put(UUID.fromString("49e3d9bd-e745-46d3-8e55-d0358cb457e3"), "modules/Clip.bwmodule");
      contentPathsByUuid.put(UUID.fromString("aba9b575-75fd-46ec-bd90-cb57184f7ca5"), "modules/Clock Divider.bwmodule");
      contentPathsByUuid.put(UUID.fromString("245af7f8-1137-4b44-abc3-b5e1f52fe016"), "modules/Clock.bwmodule");
      contentPathsByUuid.put(UUID.fromString("c077affc-18a7-44e7-a78f-409d4a5e3a6c"), "modules/Comb.bwmodule");
      contentPathsByUuid.put(UUID.fromString("bf32976b-c39f-4bf5-8fc9-2969b8f6dcfd"), "modules/Compare.bwmodule");
      contentPathsByUuid.put(UUID.fromString("c2960a6c-f051-4ff7-9ca0-59f8ddb93558"), "modules/Delay.bwmodule");
      contentPathsByUuid.put(UUID.fromString("c10b5ffa-0d10-4005-ad49-a39253ee26eb"), "modules/Fade Merge.bwmodule");
      contentPathsByUuid.put(UUID.fromString("85e46f69-685f-4649-872c-7e62a61239a5"), "modules/Fade Split.bwmodule");
      contentPathsByUuid.put(UUID.fromString("b5ce2b79-e881-4105-ad80-4435cc57f75e"), "modules/Frequency In.bwmodule");
      contentPathsByUuid.put(UUID.fromString("49b8c899-606c-402a-8407-86614997aae0"), "modules/Frequency Offset.bwmodule");
      contentPathsByUuid.put(UUID.fromString("15717ae8-88fe-40f4-a7f2-283add914632"), "modules/Frequency Shifter.bwmodule");
      contentPathsByUuid.put(UUID.fromString("f0bfed62-3df8-4cbb-8c80-c7595130c69c"), "modules/Frequency.bwmodule");
      contentPathsByUuid.put(UUID.fromString("a5608886-c880-44e3-9225-4d94f5e39689"), "modules/Gain.bwmodule");
      contentPathsByUuid.put(UUID.fromString("4e00fda6-20f6-45a9-9d7e-02867cf09b82"), "modules/Gate In.bwmodule");
      contentPathsByUuid.put(UUID.fromString("6ae42aae-fd2e-4660-ba12-9f0263181791"), "modules/Korg35 LPF.bwmodule");
      contentPathsByUuid.put(UUID.fromString("b3a19e19-da13-491d-b569-16ff5cbb109b"), "modules/Label.bwmodule");
      contentPathsByUuid.put(UUID.fromString("0dfd8803-1131-4107-a5c1-87b344691635"), "modules/Ladder LPF.bwmodule");
      contentPathsByUuid.put(UUID.fromString("d4a3267a-bc2b-4def-850e-fdf49c2f2f75"), "modules/Ladder.bwmodule");
      contentPathsByUuid.put(UUID.fromString("5ac69430-99cd-4191-90d3-f6999871ce5f"), "modules/Levels.bwmodule");
      contentPathsByUuid.put(UUID.fromString("aaf43587-9228-4bb0-8743-8cbf411e6be7"), "modules/Minmax.bwmodule");
      contentPathsByUuid.put(UUID.fromString("098ad9c6-b4c9-4ec1-887f-eaf588611056"), "modules/Modulation Source.bwmodule");
      contentPathsByUuid.put(UUID.fromString("93e8af3d-0cb4-41e4-b9cb-dc825b5fc5d7"), "modules/Multiply.bwmodule");
      contentPathsByUuid.put(UUID.fromString("33344afa-c8fb-450f-8e82-65fd242a7837"), "modules/Noise.bwmodule");
      contentPathsByUuid.put(UUID.fromString("71e975f7-9016-4c69-8919-e09345730f9e"), "modules/Octaver.bwmodule");
      contentPathsByUuid.put(UUID.fromString("c469970d-f9e8-460a-bbe9-c892c2629f26"), "modules/Offset.bwmodule");
      contentPathsByUuid.put(UUID.fromString("f0bd6a29-56aa-47b7-b8b7-e335a16da317"), "modules/PAF.bwmodule");
      contentPathsByUuid.put(UUID.fromString("e9e70034-383c-4d5c-b39d-84817c186ebe"), "modules/Pan.bwmodule");
      contentPathsByUuid.put(UUID.fromString("75c0862b-4d4b-4203-ae08-8528387779b7"), "modules/Phaser.bwmodule");
      contentPathsByUuid.put(UUID.fromString("2bbc96b5-d5c3-459b-bbd2-a1de87d720f4"), "modules/Poly Oscillator.bwmodule");
      contentPathsByUuid.put(UUID.fromString("10c3be1f-ceb4-4bbc-bf35-af11285e58e0"), "modules/Pulse.bwmodule");
      contentPathsByUuid.put(UUID.fromString("922cec3c-1194-4093-b92f-603beea6cbed"), "modules/Quantize.bwmodule");
      contentPathsByUuid.put(UUID.fromString("62428558-90fa-491c-ba24-a57235c28a44"), "modules/SVF Mixable.bwmodule");
      contentPathsByUuid.put(UUID.fromString("bda7fe0f-7060-47d2-8f0e-90bac27af61f"), "modules/SVF.bwmodule");
      contentPathsByUuid.put(UUID.fromString("726cd882-3d94-4140-b2b7-cfa7f416cc69"), "modules/Sallen-Key LPF.bwmodule");
      contentPathsByUuid.put(UUID.fromString("40c0fe10-37ae-4d05-9ce1-d0bac5cd2b8e"), "modules/Sampler.bwmodule");
      contentPathsByUuid.put(UUID.fromString("2430c8d0-23b5-469c-8374-a401a30d3084"), "modules/Saw-7.bwmodule");
      contentPathsByUuid.put(UUID.fromString("c298dac3-4250-47c7-8dbf-dc64d62d317f"), "modules/Saw.bwmodule");
      contentPathsByUuid.put(UUID.fromString("0a3b591d-a9b5-44dd-a6ee-a00794df4dc5"), "modules/Scope.bwmodule");
      contentPathsByUuid.put(UUID.fromString("c6923eb3-e161-4eed-8a93-a4554287a77b"), "modules/Select.bwmodule");
      contentPathsByUuid.put(UUID.fromString("41a94daf-6e40-4556-95cc-465ebb5b2176"), "modules/Semitone Offset.bwmodule");
      contentPathsByUuid.put(UUID.fromString("f9579645-fdee-4123-a2bc-4eb0f780ff37"), "modules/Shaper.bwmodule");
      contentPathsByUuid.put(UUID.fromString("cc43c0a8-3e52-47d0-8e9b-96ff36dcd012"), "modules/Sine.bwmodule");
      contentPathsByUuid.put(UUID.fromString("9fe38e12-614b-470c-9dde-789fbde43f30"), "modules/Spectrum-4.bwmodule");
      contentPathsByUuid.put(UUID.fromString("4220c27f-a31b-42bb-901f-0e77598bf87d"), "modules/Split-3.bwmodule");
      contentPathsByUuid.put(UUID.fromString("36096881-77f5-4ce1-b8c5-b3b21e6440f3"), "modules/Stereo Merge.bwmodule");
      contentPathsByUuid.put(UUID.fromString("842ae87e-de89-4583-9f24-43b91a218d1f"), "modules/Stereo Split.bwmodule");
      contentPathsByUuid.put(UUID.fromString("3df341ce-abb6-4c01-a484-1ecd34059aca"), "modules/String.bwmodule");
      contentPathsByUuid.put(UUID.fromString("6e8f9374-3393-4531-9f7e-571d0033ea94"), "modules/Tanh.bwmodule");
      contentPathsByUuid.put(UUID.fromString("997869ea-e649-4ac8-865e-bd4ac9e7b2a2"), "modules/Transport.bwmodule");
      contentPathsByUuid.put(UUID.fromString("53483766-51d5-421a-8ed0-54cfd1273e34"), "modules/Triangle.bwmodule");
      contentPathsByUuid.put(UUID.fromString("30516ecf-e5c6-47d3-9be2-873a44469c66"), "modules/VCA.bwmodule");
      contentPathsByUuid.put(UUID.fromString("08d55d78-9240-43b9-9fe3-acde57ac1e60"), "modules/VU Meter.bwmodule");
      contentPathsByUuid.put(UUID.fromString("1faa5baf-6cdf-406a-b0e4-89b67501d982"), "modules/Value.bwmodule");
      contentPathsByUuid.put(UUID.fromString("1ab8dfab-0671-406c-a423-5f362f5a62ca"), "modules/Velocity In.bwmodule");
      contentPathsByUuid.put(UUID.fromString("9323ef45-2694-42fd-b51b-00e80f56c7b4"), "modules/Woodwind Waveguide.bwmodule");
      // The map is complete when this block ends; later code only reads it.
      contentPathsByUuid.put(UUID.fromString("029e2723-b758-46cb-8bed-6766d0592548"), "modules/ZC.bwmodule");
   }

   /**
    * Answers whether the id has a map entry, which is the precondition for resolveContentFile.
    */
   public static boolean isRegistered(final UUID uuid)
   {
      // Uses containsKey rather than a get-and-null test; a null argument simply returns false,
      // since HashMap accepts null lookups and no null key is ever put.
      return contentPathsByUuid.containsKey(uuid);
   }

   /**
    * Converts a registered id into a File under the given data directory; it does not check that
    * the file exists, which verifyContentFiles does separately.
    */
   public static File resolveContentFile(final UUID uuid, final ContentFileSystem dataDirectory)
   {
      // The assert statement evaluates the check only when assertions are enabled; otherwise an
      // unregistered id passes straight through.
      assert DebugAssert.check(isRegistered(uuid));
      // Same enabling rule; with assertions disabled a null directory reaches the ContentPath
      // constructor unchecked.
      assert DebugAssert.check(dataDirectory != null);
      // Returns a relative path such as devices/Amp.bwdevice; for an id without an entry
      // HashMap.get returns null.
      final String relativePath = contentPathsByUuid.get(uuid);
      // Joins the data directory and the relative path; the variable name regionFile is kept as it
      // stands and holds this combined ContentPath.
      final ContentPath regionFile = new ContentPath(dataDirectory, relativePath);
      // The File is produced by ContentPath.toFile, so how the directory root and the relative
      // path combine is decided there.
      final File file = regionFile.toFile();
      // Checks only that a File object came back, not that it points at an existing file.
      assert DebugAssert.check(file != null);

      // The caller receives the File even when assertions are off and none of the checks above
      // ran.
      return file;
   }

   /**
    * Runs two passes: map to disk, requiring each non-module entry to be an existing file, then
    * disk to map through verifyFileTree, requiring each device resource file to have an entry.
    */
   public static boolean verifyContentFiles(ContentFileSystem dataDirectory)
   {
      // Checked before the loop so a null directory is reported here rather than inside
      // resolveContentFile.
      assert DebugAssert.check(dataDirectory != null);

      // Iterates keys and looks each one up again; the order follows HashMap iteration, so with
      // several broken entries the first reported failure can vary.
      for (final UUID uuid : contentPathsByUuid.keySet()) {
         // The path is never null here, because the keys come from the map itself and no put
         // stores a null path.
         final String path = contentPathsByUuid.get(uuid);
         // Prefix test on the relative path: "modules/ZC.bwmodule" is skipped, while
         // "modulators/XY.bwmodulator" is checked because its prefix differs from "modules/" at
         // the sixth character.
         if (!path.startsWith("modules/")) {
            // Called outside any assert, so the resolution runs even when assertions are disabled;
            // its own preconditions hold because the id comes from the map's key set.
            final File file = resolveContentFile(uuid, dataDirectory);
            // isFile is false for a missing path and for a directory; the message string is built
            // only when assertions are enabled, since the whole expression sits inside the assert.
            assert DebugAssert.checkWithMessage(file.isFile(), "Expecting " + file + " to exist");
         }
      }

      // The walk starts at the data directory's root ContentPath, so relative paths it builds are
      // measured from the same base that resolveContentFile uses.
      final ContentPath rootDir = dataDirectory.getRoot();
      // Passes an empty relative path so that children of the root get bare names such as devices,
      // with no leading slash.
      verifyFileTree(rootDir, "");

      // Returns true whenever it completes; failures surface only through the assertions, so with
      // assertions disabled it still resolves, lists and classifies files but reports nothing.
      return true;
   }

   /**
    * Depth-first recursion: currentDir is the path being visited and relativePath its location
    * below the root using "/" separators, e.g. devices/Chorus.bwdevice for a file two levels down.
    */
   private static void verifyFileTree(final ContentPath currentDir, final String relativePath)
   {
      // Every visited path, including the root, is expected to exist; children come from
      // listChildren, so only a path that disappears during the walk would fail here.
      assert DebugAssert.check(currentDir.exists());
      // Regular files are classified; directories recurse; anything else falls to the last branch.
      if (currentDir.isFile()) {
         // The result is held as Object and only tested with instanceof, so a null result from
         // forPath counts as not a device resource.
         Object fileResource = AudioFileResource.forPath(currentDir);
         // Only files classified as device resources are checked; other files in the tree pass
         // without any test.
         if (fileResource instanceof DeviceFileResource) {
            // values().contains scans every path in the map for each device file, comparing
            // strings exactly; e.g. a file built as devices/Amp.bwdevice matches, while a
            // differently cased name would not.
            assert DebugAssert.checkWithMessage(contentPathsByUuid.values().contains(relativePath), "Core device file found that has not been generated by GenerateCoreDevicesClassFile program: " + currentDir);
         }
      }
      else if (currentDir.isDirectory()) {
         // Stays null only on the catch path, which returns before the loop.
         List<ContentPath> files = null;
         try {
            // Listing can fail with IOException; the listing call runs even with assertions
            // disabled.
            files = currentDir.listChildren();
         }
         catch (IOException e) {
            // A listing failure is reported as a failed assertion when assertions are enabled.
            assert DebugAssert.check(false);
            // Returning skips this directory's subtree; the caller's loop then continues with the
            // remaining siblings.
            return;
         }
         // Each child is visited in the order listChildren returns; the recursion depth equals the
         // depth of the directory tree.
         for (final ContentPath file : files) {
            // The child's name becomes the next segment of its relative path.
            final String name = file.getName();
            // The ternary avoids a leading slash at the first level: root "" plus devices gives
            // devices, then devices plus "/" plus Amp.bwdevice gives devices/Amp.bwdevice, equal
            // to the stored map value.
            final String fileRelativePath = relativePath.isEmpty() ? name : relativePath + "/" + name;
            // Recurses with the child and its built path; files and nested directories are both
            // handled by the next call.
            verifyFileTree(file, fileRelativePath);
         }
      }
      else {
         // A path that exists but is neither a file nor a directory by ContentPath's tests fails
         // here when assertions are enabled, and is otherwise ignored.
         assert DebugAssert.check(false);
      }
   }
}
